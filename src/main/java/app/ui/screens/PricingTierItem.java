/*
 * Draws one card from a fixed three-entry pricing list for the given item index. It picks the
 * entry by index and passes it to a B.ScreenContent of variant 2 inside a ChatComponents
 * container.
 */
package app.ui.screens;

/**
 * Renders a single pricing tier card by index; the middle tier is drawn with an
 * accent border.
 */
public final class PricingTierItem extends i4.j_2 implements h4.g_2 {
    public static final PricingTierItem INSTANCE = new PricingTierItem(4);

    public PricingTierItem(int arity) {
        super(arity);
    }

    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        u.b_2 scope = (u.b_2) o;
        int index = ((Number) o1).intValue();
        F.q_2 composer = (F.q_2) o2;
        int changed = ((Number) o3).intValue();
        i4.i_2.f(scope, "$this$items");
        // When bits 0x70 of changed are clear, 32 or 16 is added depending on composer.e(index).
        // If the result masked with 0x2d1 equals 144 and composer.G() is true, only U() runs.
        if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.G()) {
            composer.U();
        } else {
            // index must be 0, 1 or 2; List.get throws IndexOutOfBoundsException for any other
            // value.
            U3.h tier = (U3.h) V3.m_2.k0(new U3.h[]{new U3.h("\u067e\u0627\u06cc\u0647",
                    "\u06f8 \u0645\u06cc\u0644\u06cc\u0648\u0646"),
                    new U3.h("\u062d\u0631\u0641\u0647\u200c\u0627\u06cc",
                    "\u06f1\u06f8 \u0645\u06cc\u0644\u06cc\u0648\u0646"),
                    new U3.h("\u0633\u0627\u0632\u0645\u0627\u0646\u06cc", "\u062a\u0648\u0627\u0641\u0642\u06cc")})
                    .get(index);
            R.l_2 modifier = R.i_2.b;
            // Only index 1 gets a border of width 2 in the accent color with largeRoundedShape;
            // the other entries use the plain modifier.
            ChatComponents.ContainerBox(androidx.compose.foundation.layout.c_2.n(modifier, 140)
                    .j(index == 1 ? S4.l_2.k(modifier, 2, app.ui.theme.ThemeColors.accent(), ChatComponents.largeRoundedShape)
                            : modifier), 0.0F, 0L, null,
                    N.g_2.b(composer, 273175427, new B.ScreenContent(2, tier)), composer, 24576, 14);
        }
        return U3.w_2.a;
    }
}
