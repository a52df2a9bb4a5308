package app.ui.screens;

/**
 * The default click actions and draw blocks of ChatComponents: no-op clicks for KeyValueRow and ListSection, the soft glow
 * behind a SelectableCard and the shine over a StackedAvatars circle.
 */
public final class ComponentDefaults extends i4.j_2 implements h4.c_2 {
    public static final ComponentDefaults noOpPairClick = new ComponentDefaults(0);
    public static final ComponentDefaults noOpSelect = new ComponentDefaults(1);
    public static final ComponentDefaults cardGlowDrawer = new ComponentDefaults(2);
    public static final ComponentDefaults avatarShineDrawer = new ComponentDefaults(3);
    public final int kind;

    public ComponentDefaults(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 2:
                {
                    // drawBehind: a white glow at 0.08 alpha centred on the top end corner, as wide as the card.
                    Z.d_2 scope = (Z.d_2) value;
                    i4.i_2.f(scope, "$this$drawBehind");
                    long size = scope.e();
                    float width = W.f_2.d(size);
                    Z.d_2.m(scope, X.r_2.c(0.08F, X.r_2.c), width * 0.6F, M2.A_2.d(width, 0.0F), null, 0, 120);
                    return U3.w_2.a;
                }
            case 3:
                {
                    // drawWithContent: the avatar first, then a light oval over its upper half.
                    m0.E_2 scope = (m0.E_2) value;
                    i4.i_2.f(scope, "$this$drawWithContent");
                    scope.a();
                    long size = scope.r.e();
                    float width = W.f_2.d(size);
                    float height = W.f_2.b(size);
                    java.util.List colors = V3.m_2.k0(new X.r_2[]{new X.r_2(X.r_2.c(0.35F, X.r_2.c)), new X.r_2(X.r_2.c(0.0F, X.r_2.c))});
                    scope.f(new X.z_2(colors, null, M2.A_2.d(0.0F, 0.0F), M2.A_2.d(0.0F, height / 2), 0), M2.A_2.d(width * 0.15F, 0.0F),
                            S4.l_2.e(width * 0.7F, height / 2), 1.0F, null, null, 3);
                    return U3.w_2.a;
                }
            default:
                // noOpPairClick and noOpSelect ignore the index they get.
                return U3.w_2.a;
        }
    }
}
