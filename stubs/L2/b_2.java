// Stand-in name for an R8-merged facade of library statics (foundation Scroll/Spacer/Alpha, kotlinx.serialization descriptors, kotlin TuplesKt).
package L2;

public final class b_2 {
    /** buildSerialDescriptor(serialName, kind, typeParameters, builder): kotlinx.serialization's own. */
    public static kotlinx.serialization.descriptors.SerialDescriptor r(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** to(first, second): kotlin TuplesKt's Pair builder. */
    public static U3.h y0(Object first, Object second) {
        return new U3.h(first, second);
    }

    /** The app's own static merged here: the player of the video host on screen (set by the host's DisposableEffect, cleared on dispose). */
    public static u1.w_2 a_3;

    /** Modifier.verticalScroll$default(state): everything shows on the text screen, so nothing scrolls. */
    public static R.l_2 A0(R.l_2 modifier, q.B0_2 state) {
        return modifier;
    }

    /** Spacer(modifier, composer, 0): a node that shows nothing. */
    public static void j(F.q_2 composer, R.l_2 modifier) {
        renderer.Emit.node(composer, -72882467, modifier, null);
    }

    /** Modifier.alpha(alpha): nothing is drawn, so the modifier is unchanged. */
    public static R.l_2 n(R.l_2 modifier, float alpha) {
        return modifier;
    }

    /** Modifier.horizontalScroll$default(state): everything shows on the text screen, so nothing scrolls. */
    public static R.l_2 p0(R.l_2 modifier, q.B0_2 state) {
        return modifier;
    }

    /** rememberScrollState(composer): a ScrollState at 0, remembered. */
    public static q.B0_2 w0(F.q_2 composer) {
        composer.Z(-1464256199);
        Object state = composer.P();
        if (state == F.l_2.a) {
            state = new q.B0_2(0);
            composer.l0(state);
        }
        composer.t(false);
        return (q.B0_2) state;
    }
}
