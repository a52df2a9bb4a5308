/*
 * Fills a bottom bar area with an input row followed by a send button, once per pass, given the
 * bar scope, a composer and an int of flag bits. The input shows the current text of $inputState
 * and gets a StateUpdateLambda over that same state. The button gets a SendMessageAction built
 * from every captured state, the scope and $enabled, so sending acts on the text the row displays.
 */
package app.ui.screens;

import app.navigation.StateUpdateLambda;
import app.ui.theme.AccentColor;

public final class BottomBarContent extends i4.j_2 implements h4.f_2 {
    public final F.c0_2 $inputState;
    public final F.h0_2 $selectedIndex;
    public final boolean $enabled;
    public final s4.x $scope;
    public final F.c0_2 $sendingState;
    public final F.c0_2 $pagerState;
    public final F.c0_2 $nameState;
    public final F.h0_2 $savedState;

    /**
     * Arguments come in a different order from the fields: the four F.c0_2 states, then the two
     * F.h0_2 states, the scope and the flag. SendMessageAction expects that same order, so
     * swapping two arguments of the same type would silently exchange states.
     */
    public BottomBarContent(F.c0_2 mutableState, F.c0_2 mutableState2, F.c0_2 mutableState3, F.c0_2 mutableState4,
            F.h0_2 mutableIntState, F.h0_2 mutableIntState2, x4.e_2 coroutineScope, boolean z) {
        super(3);
        this.$inputState = mutableState;
        this.$selectedIndex = mutableIntState;
        this.$enabled = z;
        this.$scope = coroutineScope;
        this.$sendingState = mutableState2;
        this.$pagerState = mutableState3;
        this.$nameState = mutableState4;
        this.$savedState = mutableIntState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t.U_2 bottomBarScope = (t.U_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        i4.i_2.f(bottomBarScope, "$this$BottomBarArea");
        // The else branch is skipped only when the masked flags equal 18 and composer.G() returns
        // true. For example, intValue 0 with composer.g false becomes 2, and 2 & 0x5b is 2, so the
        // else branch runs.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.g(bottomBarScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && composer.G()) {
            composer.U();
        } else {
            F.c0_2 mutableState2 = this.$inputState;
            String str = (String) mutableState2.getValue();
            R.i_2 companion = R.i_2.b;
            R.l_2 align = bottomBarScope.a(true);
            y.d_2 roundedCornerShape = y.e_2.a(14);
            composer.Z(158859218);
            Object rememberedValue = composer.P();
            // A new StateUpdateLambda is made only when composer.P() returns F.l_2.a; any other
            // returned object is cast and used as is.
            if (rememberedValue == F.l_2.a) {
                rememberedValue = new StateUpdateLambda(mutableState2, 6);
                composer.l0(rememberedValue);
            }
            h4.c_2 function1 = (h4.c_2) rememberedValue;
            composer.t(false);
            F.h0_2 selectedIndex = this.$selectedIndex;
            D.f1_2.a(str, function1, align, false, false, null, null,
                    N.g_2.b(composer, -513886786, new PlaybackTimerContent(1, selectedIndex)), null, null, null, null,
                    null, false, null, null, null, false, 3, 0, null, roundedCornerShape, null, composer, 12582960,
                    100663296, 0, 6029176);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
            b0.e_2 loadDrawablePainter = PlayerScreen.loadDrawablePainter("send_horizontal", false, composer, 2);
            AccentColor accentColor = AccentColor.Lime;
            ChatComponents.IconButton(loadDrawablePainter, accentColor, 46, 0.0F, 0.0F,
                    new SendMessageAction(this.$inputState, this.$sendingState, this.$pagerState, this.$nameState,
                            this.$selectedIndex, this.$savedState, (x4.e_2) this.$scope, this.$enabled),
                    composer, 432, 24);
        }
        return U3.w_2.a;
    }
}
