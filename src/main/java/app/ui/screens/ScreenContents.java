/*
 * Three shared instances, contentOne, contentTwo and contentThree, differ only in mode 0, 1 and 2,
 * and j picks its output by mode: mode 0 calls ChatComponents.StyledText with a fixed label and 0L
 * colors, mode 1 with another label and ThemeColors.k() and ThemeColors.g(), and any other mode
 * calls D.i2_2.b with a fixed question text.
 */
package app.ui.screens;

import app.ui.theme.ThemeColors;

public final class ScreenContents extends i4.j_2 implements h4.e_2 {
    public static final ScreenContents contentOne;
    public static final ScreenContents contentTwo;
    public static final ScreenContents contentThree;

    public final int mode;

    static {
        contentOne = new ScreenContents(2, 0);
        contentTwo = new ScreenContents(2, 1);
        contentThree = new ScreenContents(2, 2);
    }

    public ScreenContents(int numberOfArguments, int mode) {
        super(numberOfArguments);
        this.mode = mode;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        switch (this.mode) {
            case 0: {
                F.q_2 composer = (F.q_2) obj;
                // When changed masked with 0xb equals 2 and composer.G() is true, composer.U()
                // replaces the output; e.g. changed 3 masks to 3 and always emits the text, while
                // changed 2 masks to 2 and defers to G().
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.G()) {
                    ChatComponents.StyledText("پاسخ", 0L, 0L, composer, 6, 6);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            case 1: {
                F.q_2 composer = (F.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.G()) {
                    ChatComponents.StyledText("بسته", ThemeColors.k(), ThemeColors.g(), composer, 6, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
            default: {
                F.q_2 composer = (F.q_2) obj;
                if ((((Number) changed).intValue() & 0xb) != 2 || !composer.G()) {
                    D.i2_2.b("این گوشی را مورد اعتماد کنید؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.U();
                    break;
                }
            }
        }

        return U3.w_2.a;
    }
}
