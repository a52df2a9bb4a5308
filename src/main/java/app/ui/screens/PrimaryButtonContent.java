/*
 * Draws an icon badge of size 36 whose click action is a ScreenTrackAction built from the stored
 * TabSelectionLambda. kind 0 uses one icon resource, no accent and action code 23; any other kind
 * uses a second resource, the Lime accent and code 24. The action object is kept in the composer
 * and is rebuilt only when the navigator changes or nothing has been stored yet.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation.TabSelectionLambda;
import app.ui.theme.AccentColor;

public final class PrimaryButtonContent extends Lambda implements Function2 {
    public final int kind;
    public final Function1 viewModel;

    public PrimaryButtonContent(TabSelectionLambda viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int intValue = ((Number) flagsObj).intValue();
        switch (this.kind) {
            case 0: {
                F.q_2 composer = (F.q_2) composerObj;
                // The badge is drawn unless flags & 11 equals 2 and composer.G() is true. Flags 2
                // with G() true only call composer.U(), while flags 3 give 3 & 11 = 3 and the
                // badge is drawn.
                if ((intValue & 11) != 2 || !composer.G()) {
                    b0.e_2 icon = A.k_2.g(composer, -2062305837, 2131099802, composer, false);
                    float inset = 11;
                    float glyphSize = 18;
                    composer.Z(-1105526002);
                    Function1 viewModel = this.viewModel;
                    boolean changed = composer.g(viewModel);
                    Object remembered = composer.P();
                    // A new action is created and stored through composer.l0 only when
                    // composer.g(viewModel) reports true or composer.P() returned the F.l_2.a
                    // marker; otherwise the object read from composer.P() is passed on.
                    if (changed || remembered == F.l_2.a) {
                        remembered = new ScreenTrackAction(23, (TabSelectionLambda) viewModel);
                        composer.l0(remembered);
                    }
                    composer.t(false);
                    ChatComponents.IconBadge(icon, null, 36, inset, glyphSize, (h4.a_2) remembered, composer, 28032, 2);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            default: {
                F.q_2 composer = (F.q_2) composerObj;
                // This has the same gate as kind 0; here the badge also gets the Lime accent, and
                // its flags differ (28080 and 0 instead of 28032 and 2).
                if ((intValue & 11) != 2 || !composer.G()) {
                    b0.e_2 icon = A.k_2.g(composer, -807488065, 2131099816, composer, false);
                    AccentColor accent = AccentColor.Lime;
                    float inset = 11;
                    float glyphSize = 18;
                    composer.Z(-1135085689);
                    Function1 viewModel = this.viewModel;
                    boolean changed = composer.g(viewModel);
                    Object remembered = composer.P();
                    if (changed || remembered == F.l_2.a) {
                        remembered = new ScreenTrackAction(24, (TabSelectionLambda) viewModel);
                        composer.l0(remembered);
                    }
                    composer.t(false);
                    ChatComponents.IconBadge(icon, accent, 36, inset, glyphSize, (h4.a_2) remembered, composer, 28080, 0);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
        }
    }
}
