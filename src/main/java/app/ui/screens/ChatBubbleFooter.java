/*
 * Renders the footer of a chat reply as a three-argument lambda. It draws something only when the
 * reply's isError flag is set. In that case it shows a message in ThemeColors.danger, then a row
 * of action chips. A retry chip appears when retryCount is positive. A support chip is always
 * added, and its click handler is kept in the composer across calls. The navigator, retry state
 * and support callback are captured at construction and read on every invoke.
 */
package app.ui.screens;

import app.chat.actions.RetryLambda;
import app.navigation.TabSelectionLambda;
import app.ui.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatBubbleFooter extends Lambda implements Function3 {
    public final Message reply;
    public final int retryCount;
    public final h4.c_2 onCallSupport;
    public final s4.x navigator;
    public final F.c0_2 retryState;

    /**
     * super(3) sets the arity expected by Function3. The navigator and onCallSupport are stored
     * under wider field types, and invoke casts them back to the constructor's parameter types.
     */
    public ChatBubbleFooter(Message msg, int retryCount, TabSelectionLambda onCallSupport, x4.e_2 navigator, F.c0_2 retryState) {
        super(3);
        this.reply = msg;
        this.retryCount = retryCount;
        this.onCallSupport = onCallSupport;
        this.navigator = navigator;
        this.retryState = retryState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object receiver, java.lang.Object composer_1, java.lang.Object $changed) {
        t.s_2 ChatBubble = (t.s_2) receiver;
        F.q_2 composer = (F.q_2) composer_1;
        int $changed2 = ((java.lang.Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(ChatBubble, "$this$ChatBubble");
        // The masked change bits must equal 16 and composer.G() must return true for the body to
        // be skipped through composer.U(). For example, $changed = 16 gives 16 & 81 = 16, so the
        // body may be skipped, while 17 gives 17 & 81 = 17, so the body always runs.
        if (($changed2 & 81) == 16 && composer.G()) {
            composer.U();
        }
        else {
            // When the reply is not an error, nothing is emitted and invoke returns Unit.INSTANCE.
            if (reply.isError) {
                D.i2_2.b("پاسخ دریافت نشد", null, ThemeColors.danger, k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                R.i_2 base = R.i_2.b;
                float spacing = 8;
                R.l_2 mod = androidx.compose.foundation.layout.a_2.l(base, 0.0F, spacing, 0.0F, 0.0F, 13);
                t.d_2 start = t.i_2.a;
                t.f_2 arrangement = new t.f_2(spacing);
                composer.Z(693286680);
                k0.H_2 row = t.T_2.a(arrangement, R.a_2.z, composer);
                composer.Z(-1323940314);
                int $changed$ivri = composer.P_3;
                F.o0 localMap = composer.p();
                m0.j_2.m.getClass();
                m0.n_2 factory = m0.i_2.b;
                N.b_2 $composable = k0.V_2.i(mod);
                // If composer.a is not an F.d_2, F.s_2.H() is called. The following throw null
                // raises a NullPointerException if H returns normally.
                if (!(composer.a instanceof F.d_2)) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                // composer.O picks between composer.o(factory) and composer.o0(). The same factory
                // value is used here as in the other rows of this package.
                if (composer.O) {
                    composer.o(factory);
                }
                else {
                    composer.o0();
                }
                F.s_2.V(composer, m0.i_2.e, row);
                F.s_2.V(composer, m0.i_2.d, localMap);
                m0.h setCompositeKeyHash = m0.i_2.f;
                // f0.a_2.n runs when composer.O is set or when the value from composer.P() differs
                // from the compound key hash read into $changed$ivri.
                if (composer.O || !Intrinsics.areEqual(composer.P(), $changed$ivri)) {
                    f0.a_2.n($changed$ivri, composer, $changed$ivri, setCompositeKeyHash);
                }
                f0.a_2.o(0, $composable, new F.G0_2(composer), composer, 2058660585);
                composer.Z(873610672);
                int retryCount = this.retryCount;
                // A retryCount of zero or below skips the retry chip, so only the support chip
                // remains.
                if (retryCount > 0) {
                    b0.e_2 painter = PlayerScreen.loadDrawablePainter("rotate_cw", false, composer, 2);
                    F.c0_2 retryState = this.retryState;
                    // This cast relies on the constructor, which accepts only an x4.e_2 navigator.
                    x4.e_2 navigatorRef = (x4.e_2) this.navigator;
                    ChatComponents.ActionChip("تلاش دوباره", base, painter, true, false, new RetryLambda(navigatorRef, retryCount, retryState, 1), composer, 3126, 16);
                }
                composer.t(false);
                b0.e_2 painterResource = PlayerScreen.loadDrawablePainter("headset", false, composer, 2);
                composer.Z(873619525);
                h4.c_2 onAction = this.onCallSupport;
                // A new SupportRouteLambda is built only when composer.g reports that onAction
                // changed, or when the stored slot still holds the F.l_2.a sentinel. Otherwise the
                // handler stored by composer.l0 on an earlier pass is reused.
                boolean callSupport$iv = composer.g(onAction);
                Object cached = composer.P();
                if (callSupport$iv || cached == F.l_2.a) {
                    // This cast holds because the constructor takes onCallSupport as a
                    // TabSelectionLambda.
                    TabSelectionLambda onTab = (TabSelectionLambda) onAction;
                    cached = new SupportRouteLambda(0, onTab);
                    composer.l0(cached);
                }
                h4.a_2 onClick = (h4.a_2) cached;
                composer.t(false);
                ChatComponents.ActionChip("گفتگو با پشتیبان", base, painterResource, true, false, onClick, composer, 3126, 16);
                f0.a_2.s(composer, false, true, false, false);
            }
        }
        return Unit.INSTANCE;
    }
}
