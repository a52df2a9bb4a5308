package B;

/**
 * Three-argument lambdas merged into one class; caseId chooses the body. Case 3 is ChatComponents.Panel's card content:
 * it composes the caller's content in the card's column.
 * Case 16 is AnimatedContent's layout block (measure scope, measurable, constraints).
 */
public final class b0_2 extends i4.j_2 implements h4.f_2 {
    public final int caseId;
    public final Object captured;

    public b0_2(int caseId, Object captured) {
        super(3);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (this.caseId) {
            case 3:
                {
                    t.s_2 columnScope = (t.s_2) first;
                    F.q_2 composer = (F.q_2) second;
                    int changed = ((Number) third).intValue();
                    i4.i_2.f(columnScope, "$this$ContainerBox");
                    int dirty = changed;
                    if ((changed & 0xe) == 0) {
                        dirty |= composer.g(columnScope) ? 4 : 2;
                    }
                    if ((dirty & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        ((h4.f_2) this.captured).h(columnScope, composer, Integer.valueOf(dirty & 0xe));
                    }
                    return U3.w_2.a;
                }
            case 16:
                {
                    // AnimatedContent's layout of the content (captured is its ContentTransform): the
                    // content measures under the incoming constraints and is placed at 0, 0.
                    k0.J_2 measureScope = (k0.J_2) first;
                    k0.P_2 placeable = ((k0.G_2) second).a(((G0.a_2) third).a);
                    return measureScope.R(placeable.r, placeable.s, V3.v_2.r, new A.i_2(placeable, 16));
                }
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
