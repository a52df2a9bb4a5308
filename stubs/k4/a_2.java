// Stand-in name for an R8-merged facade of library statics: Kotlin's ResultKt (throwOnFailure, createFailure), ui-unit TextUnitKt (sp, TextUnit), foundation ImageKt (Image) and ui-window AndroidDialog (Dialog).
package k4;

import kotlin.Result;

public final class a_2 {
    /** TextUnitType.Sp in the high bits of a packed TextUnit. */
    private static final long SP = 0x1_0000_0000L;

    /** sp(int): a TextUnit packed as Compose packs it (type in the high 32 bits, the float's bits in the low 32). */
    public static long K(int value) {
        return V(value, SP);
    }

    /** TextUnit(value, type) */
    public static long V(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults): one node, with its description or the word on its placeholder art. */
    public static void c(Object image, String contentDescription, R.l_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, F.q_2 composer, int changed, int defaults) {
        R.l_2 shown = modifier == null ? R.i_2.b : modifier;
        renderer.Emit.node(composer, 0x3c1e0a55, shown.j(renderer.Element.art(image, contentDescription)), null);
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed): the dialog's content stands inline in the tree while the caller shows it. */
    public static void b(h4.a_2 onDismissRequest, Object properties, N.b_2 content, F.q_2 composer, int changed) {
        renderer.Emit.node(composer, 0x3c1e0a56, R.i_2.b, () -> content.j(composer, 0));
    }

    public static void d0(Object result) {
        if (result instanceof U3.i_2) {
            throw sneakyThrow(((U3.i_2) result).exception);
        }
        if (result instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) result).exception);
        }
    }

    public static Object o(Throwable exception) {
        return new U3.i_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
