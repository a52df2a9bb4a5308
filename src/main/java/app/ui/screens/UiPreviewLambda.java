/*
 * Holds sixteen prebuilt one-argument lambdas, each with its own variant selecting one of several
 * unrelated jobs. The jobs include reading an Episode field, calling the player's l with a
 * fraction of its t0(), setting the theme mode by index, issuing gradient draw calls, adding
 * lazy-list items, building a player view from a Context, and negating an int. The argument's type
 * depends on the variant, so passing the wrong kind throws ClassCastException at the cast. Cases
 * that break return Unit, while the others return their own value.
 */
package app.ui.screens;

import android.content.Context;
import android.view.ViewGroup;

import app.chat.ui.MessageRowContent;
import app.nav.ActionListener;
import app.nowplaying.PlayerState;
import app.screen.FileNameList;
import app.ui.theme.ThemeMode;
import app.ui.theme.ThemeSettings;
import app.ui.theme.ThemeColors;
import ir.tallerex.app.data.Episode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UiPreviewLambda
extends Lambda
implements Function1 {
    /**
     * Shared instances, each with arity 1 and its variant in its name. CASE_15 has no case of its
     * own and lands in the default branch.
     */
    public static final UiPreviewLambda CASE_0 = new UiPreviewLambda(1, 0);
    public static final UiPreviewLambda CASE_1 = new UiPreviewLambda(1, 1);
    public static final UiPreviewLambda CASE_2 = new UiPreviewLambda(1, 2);
    public static final UiPreviewLambda CASE_3 = new UiPreviewLambda(1, 3);
    public static final UiPreviewLambda CASE_4 = new UiPreviewLambda(1, 4);
    public static final UiPreviewLambda CASE_5 = new UiPreviewLambda(1, 5);
    public static final UiPreviewLambda CASE_6 = new UiPreviewLambda(1, 6);
    public static final UiPreviewLambda CASE_7 = new UiPreviewLambda(1, 7);
    public static final UiPreviewLambda CASE_8 = new UiPreviewLambda(1, 8);
    public static final UiPreviewLambda CASE_9 = new UiPreviewLambda(1, 9);
    public static final UiPreviewLambda CASE_10 = new UiPreviewLambda(1, 10);
    public static final UiPreviewLambda CASE_11 = new UiPreviewLambda(1, 11);
    public static final UiPreviewLambda CASE_12 = new UiPreviewLambda(1, 12);
    public static final UiPreviewLambda CASE_13 = new UiPreviewLambda(1, 13);
    public static final UiPreviewLambda CASE_14 = new UiPreviewLambda(1, 14);
    public static final UiPreviewLambda CASE_15 = new UiPreviewLambda(1, 15);
    public final int variant;

    /**
     * n is passed to Lambda as the arity, and n2 picks the branch in invoke.
     */
    public UiPreviewLambda(int n, int n2) {
        super(n);
        this.variant = n2;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 14: {
                // Returns the episode's notes field as is. Variant 13 returns the title instead.
                Episode episode = (Episode)object;
                return episode.notes;
            }
            case 13: {
                Episode episode = (Episode)object;
                return episode.title;
            }
            case 12: {
                float f = ((Number)object).floatValue();
                t2.x player = PlayerState.getPlayer();
                // Nothing happens when there is no player or when t0() is zero or negative. This
                // keeps the multiply below from using a missing or empty value.
                if (player == null || player.t0() <= 0L) break;
                float f2 = player.t0();
                // The target is t0() times the fraction, truncated to a long. For example, t0() =
                // 200000 and f = 0.25 give 50000. t0() is converted to a float first, so values
                // past 2^24 are rounded before scaling.
                player.l((long)(f2 * f));
                break;
            }
            case 11: {
                Z.d_2 drawScope2 = (Z.d_2)object;
                Z.d_2.P(drawScope2, S4.n_2.C(V3.m_2.k0(new X.r_2[]{new X.r_2(X.r_2.c(0.4f, ThemeColors.accent)), new X.r_2(X.r_2.f)}), M2.A_2.d(0.0f, 0.0f), W.f_2.d(drawScope2.e()) * 0.6f, 8), 0.6f * W.f_2.d(drawScope2.e()), M2.A_2.d(0.0f, 0.0f), 120);
                break;
            }
            case 10: {
                int n = ((Number)object).intValue();
                F.k0_2 modeState = ThemeSettings.mode;
                // n indexes ModeHolder.entries. An index outside the list throws from get, and
                // setMode is then never called.
                ThemeSettings.setMode((ThemeMode)ModeHolder.entries.get(n));
                break;
            }
            // Variants 9, 3 and 0 only unbox the argument, so a non-Number still fails the cast.
            // All three end with Unit.
            case 9: {
                ((Number)object).intValue();
                break;
            }
            case 8: {
                Z.d_2 drawScope3 = (Z.d_2)object;
                Z.d_2.m(drawScope3, X.r_2.c(0.12f, ThemeColors.accent), 0.0f, 0L, null, 0, 126);
                Z.d_2.m(drawScope3, X.r_2.c(0.1f, ThemeColors.accent), 0.42f * W.f_2.c(drawScope3.e()), 0L, null, 0, 124);
                break;
            }
            case 7: {
                Z.d_2 drawScope4 = (Z.d_2)object;
                // The same center point, 0.5 of d(e()) and 0.38 of b(e()), and the same 0.55
                // factor are passed to both C and P. Change them together.
                Z.d_2.P(drawScope4, S4.n_2.C(V3.m_2.k0(new X.r_2[]{new X.r_2(X.r_2.c(0.35f, ThemeColors.accent)), new X.r_2(X.r_2.f)}), M2.A_2.d(W.f_2.d(drawScope4.e()) * 0.5f, W.f_2.b(drawScope4.e()) * 0.38f), W.f_2.d(drawScope4.e()) * 0.55f, 8), W.f_2.d(drawScope4.e()) * 0.55f, M2.A_2.d(W.f_2.d(drawScope4.e()) * 0.5f, W.f_2.b(drawScope4.e()) * 0.38f), 120);
                break;
            }
            case 6: {
                u.f_2 lazyListScope = (u.f_2)object;
                u.f_2.b(lazyListScope, 3, ComposableCache.rowItemContent);
                break;
            }
            case 5: {
                u.f_2 lazyListScope = (u.f_2)object;
                // The two names fix the item count passed to c below, so size is 2.
                List list3 = V3.m_2.k0(new String[]{"پیش\u200Cنمایش-v2.fig", "قرارداد.pdf"});
                int size = list3.size();
                // Both lambdas are built over the same list whose size is handed to c.
                FileNameList contentTypes = new FileNameList(5, list3);
                MessageRowContent itemContent = new MessageRowContent(1, list3);
                N.b_2 composableItem = new N.b_2(itemContent, true, -632812321);
                u.e_2 interval = new u.e_2(null, contentTypes, composableItem);
                lazyListScope.a.c(size, interval);
                break;
            }
            case 4: {
                Context context = (Context)object;
                u2.E_2 playerView = new u2.E_2(context);
                // A value of -1 for width and height is ViewGroup.LayoutParams.MATCH_PARENT.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setShowBuffering(2);
                playerView.setFullscreenButtonClickListener(new ActionListener(19));
                // The new view is returned instead of Unit, so the caller receives it.
                return playerView;
            }
            case 3: {
                ((Number)object).intValue();
                return Unit.INSTANCE;
            }
            case 2: {
                m0.E_2 drawScope5 = (m0.E_2)object;
                // a() is called before f on the same object.
                drawScope5.a();
                List list = V3.m_2.k0(new X.r_2[]{new X.r_2(X.r_2.c(0.38f, X.r_2.c)), new X.r_2(X.r_2.f)});
                Z.d_2 canvasScope = drawScope5.r;
                // The offset is negative on both axes, at -0.2 of d(e()) and -0.45 of b(e()). The
                // size is 1.4 of d(e()) by 0.95 of b(e()).
                drawScope5.f(S4.n_2.D(list, 0.0f, W.f_2.b(canvasScope.e()) * 0.55f, 8), M2.A_2.d(-W.f_2.d(canvasScope.e()) * 0.2f, -W.f_2.b(canvasScope.e()) * 0.45f), S4.l_2.e(W.f_2.d(canvasScope.e()) * 1.4f, W.f_2.b(canvasScope.e()) * 0.95f), 1.0f, Z.g_2.a, null, 3);
                return unit;
            }
            case 1: {
                Z.d_2 drawScope6 = (Z.d_2)object;
                // Three P calls are issued in this order, each with its own color and factor
                // (accent 0.3, surface 0.28, highlight 0.16) and its own point.
                Z.d_2.P(drawScope6, S4.n_2.C(V3.m_2.k0(new X.r_2[]{new X.r_2(X.r_2.c(0.3f, ThemeColors.accent)), new X.r_2(X.r_2.f)}), M2.A_2.d(W.f_2.d(drawScope6.e()) * 0.05f, W.f_2.b(drawScope6.e()) * 1.1f), W.f_2.d(drawScope6.e()) * 0.55f, 8), 0.0f, 0L, 126);
                Z.d_2.P(drawScope6, S4.n_2.C(V3.m_2.k0(new X.r_2[]{new X.r_2(X.r_2.c(0.28f, ThemeColors.surface)), new X.r_2(X.r_2.f)}), M2.A_2.d(W.f_2.d(drawScope6.e()) * 0.95f, -W.f_2.b(drawScope6.e()) * 0.1f), W.f_2.d(drawScope6.e()) * 0.5f, 8), 0.0f, 0L, 126);
                Z.d_2.P(drawScope6, S4.n_2.C(V3.m_2.k0(new X.r_2[]{new X.r_2(X.r_2.c(0.16f, ThemeColors.highlight)), new X.r_2(X.r_2.f)}), M2.A_2.d(W.f_2.d(drawScope6.e()) * 0.6f, W.f_2.b(drawScope6.e()) * 0.9f), W.f_2.d(drawScope6.e()) * 0.4f, 8), 0.0f, 0L, 126);
                return unit;
            }
            case 0: {
                ((Number)object).intValue();
                return Unit.INSTANCE;
            }
            default: {
                // Negates the int, so 5 becomes -5. Integer.MIN_VALUE overflows and comes back
                // unchanged.
                return -((Number)object).intValue();
            }
        }
        // Cases that break out of the switch reach this line and return Unit.INSTANCE.
        return unit;
    }
}
