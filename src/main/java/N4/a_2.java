/*
 * Runs the connect step of a request chain: under the call's lock it checks flags F, E and D, asks
 * the call's finder for a codec, wraps call, finder and codec in a new d_2 exchange, stores it on
 * the call and sets D and E, then continues the chain with that exchange. Failures while finding
 * the codec are reported to the finder before they propagate.
 */
package N4;

import J4.B_2;
import J4.G_2;
import J4.w_2;

import java.io.IOException;

public final class a_2 implements w_2 {
    /**
     * Holds no state, so this one instance is shared.
     */
    public static final a_2 a = new a_2();

    @Override // J4.w_2
    public final G_2 a(O4.f_2 chain) {
        try {
            i_2 call = chain.a;
            synchronized (call) {
                if (!call.F) {
                    throw new IllegalStateException("released".toString());
                }
                if (!(!call.E)) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                if (!(!call.D)) {
                    throw new IllegalStateException("Check failed.".toString());
                }
            }
            e_2 finder = call.z;
            i4.i_2.c(finder);
            B_2 client = call.r;
            i4.i_2.f(client, "client");
            O4.d_2 codec;
            try {
                // The final argument is the negated comparison of the request method chain.e.c
                // with GET.
                codec = finder.a(chain.f, chain.g, chain.h, client.S, client.w, !i4.i_2.a(chain.e.c, "GET")).j(client, chain);
            } catch (n_2 e) {
                finder.c(e.s);
                throw e;
            } catch (IOException e2) {
                finder.c(e2);
                throw new n_2(e2);
            }
            d_2 exchange = new d_2(call, finder, codec);
            call.C = exchange;
            call.H = exchange;
            // Setting D and E makes the checks above fail if this step runs again on the same
            // call.
            synchronized (call) {
                call.D = true;
                call.E = true;
            }
            if (!call.G) {
                return O4.f_2.a(chain, 0, exchange, null, 61).b(chain.e);
            }
            throw new IOException("Canceled");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden signature does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
