// Stand-in name for an R8-merged facade of material3 and ui composables (DividerKt, MaterialThemeKt, ButtonKt, StringResources_androidKt).
package D;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import renderer.Element;

public final class c0_2 {
    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): a node that shows nothing. */
    public static void b(R.l_2 modifier, float thickness, long color, F.q_2 composer, int changed, int defaults) {
        renderer.Emit.node(composer, 1562471785, modifier, null);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and the type scale to the content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(W_2 colorScheme, s1_2 shapes, j2_2 typography, N.b_2 content, F.q_2 composer, int changed) {
        composer.Z(-2127166334);
        ProvidedValue[] provided = {Y_2.a.a(colorScheme), k2_2.a.a(typography)};
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content, composer.real, 0);
        composer.t(false);
    }

    /** An unidentified material3 composable (item, onClick, contentPadding, content); the app reaches it only as its own restart target. */
    public static void e(t0_2 item, h4.a_2 onClick, Object contentPadding, N.b_2 content, F.q_2 composer, int changed) {
        throw new UnsupportedOperationException("unidentified material3 composable D.c0_2.e is not part of the renderer stand-in");
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) with no
     * defaults mask: R8 folded the call's constant defaults, so enabled's false here is the placeholder of a defaulted argument
     * (the call marks no enabled bit in changed) and the button is enabled.
     */
    public static void f(Object onClick, R.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, F.q_2 composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
     * changed, default): bit 1 of the mask defaults the modifier, bit 2 enabled (true).
     */
    public static void h(Object onClick, R.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, F.q_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A clickable node (when enabled) whose content is the button's row. */
    private static void button(Object onClick, R.l_2 modifier, boolean enabled, Object content, F.q_2 composer) {
        R.l_2 base = modifier == null ? R.i_2.b : modifier;
        renderer.Emit.node(composer, -1580876893, enabled ? base.j(Element.click((Function0<?>) onClick)) : base, () -> {
            if (content != null) {
                ((h4.f_2) content).h(t.V_2.a, composer, 0);
            }
        });
    }

    /** stringResource(id, composer) */
    public static String n(int id, F.q_2 composer) {
        return renderer.AppResources.string(id);
    }
}
