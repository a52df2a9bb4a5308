/*
 * Supplies two kinds of text content as a two-argument lambda taking a composer and an int of
 * flags, with the variant choosing which. Variant 0 shows a timer built from playbackState.k() as
 * minutes and seconds in Persian digits, dimmed when below 30. Any other variant shows a message
 * prompt naming the department at index k() of CrmScreens.categories. Both variants skip the text
 * and call U() instead when the flags masked with 0xB equal 2 and G() returns true.
 */
package app.ui.screens;

import app.ui.theme.ThemeColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaybackTimerContent
extends Lambda
implements Function2 {
    public final int variant;
    public final F.h0_2 playbackState;

    public PlaybackTimerContent(int n, F.h0_2 playbackState) {
        super(2);
        this.variant = n;
        this.playbackState = playbackState;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        F.h0_2 playbackState = this.playbackState;
        switch (this.variant) {
            case 0: {
                F.q_2 composer3 = (F.q_2)composer;
                int n3 = ((Number)n).intValue();
                // With flags 2, the mask gives 2 & 0xB = 2, so G() decides whether to skip. With
                // flags 3 the mask gives 3, so the text is always drawn.
                if ((n3 & 0xB) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    List list = AiCourseScreens.accentColors;
                    // When k() is 125, the minutes part is 125 / 60 = 2 and the seconds string is
                    // "5" before e1 is applied with 2. Both parts go through toPersianDigits.
                    String text = "⏱ " + LandingSections.toPersianDigits(playbackState.k() / 60) + ":" + LandingSections.toPersianDigits(q4.i_2.e1(String.valueOf(playbackState.k() % 60), 2));
                    // Values below 30 use ThemeColors.muted. Values of 30 or more use the current
                    // text color.
                    long color = playbackState.k() < 30 ? ThemeColors.muted : ThemeColors.getTextColor();
                    D.i2_2.b(text, null, color, k4.a_2.K(13), null, z0.x.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0x30C00, 0, 131026);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                F.q_2 composer2 = (F.q_2)composer;
                int $changed = ((Number)n).intValue();
                if (($changed & 0xB) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    String string2 = "پیام به ";
                    int n2 = playbackState.k();
                    // k() is used as a list index, so a value outside CrmScreens.categories throws
                    // IndexOutOfBoundsException from get. The text is "پیام به " followed by the
                    // department name and "…".
                    D.i2_2.b(A.k_2.l(string2, ((Department)CrmScreens.categories.get(n2)).name, "…"), null, 0L, k4.a_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0xC00, 0, 131062);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
