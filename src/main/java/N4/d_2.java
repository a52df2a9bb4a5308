/*
 * Wraps one exchange of a call by pairing the call with the finder and codec chosen for it. It
 * turns codec results into response builders and bodies, and sends I/O failures from a, c and d
 * through e, which reports them to the finder and updates counters on the codec's connection under
 * that connection's lock. Completion goes back to the call through a, and b hands the raw
 * connection streams to a k_2.
 */
package N4;

import J4.F_2;
import J4.G_2;
import J4.H_2;

import Q4.E_2;

import Y4.C_2;
import Y4.D_2;
import Y4.J_2;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;

public final class d_2 {
    public final i_2 a;
    public final J4.b_2 b;
    public final e_2 c;
    public final O4.d_2 d;
    public final l_2 g;
    public boolean f;
    public boolean e;

    public d_2(i_2 call, e_2 finder, O4.d_2 codec) {
        J4.b_2 eventListener = J4.b_2.d;
        i4.i_2.f(call, "call");
        i4.i_2.f(finder, "finder");
        this.a = call;
        this.b = eventListener;
        this.c = finder;
        this.d = codec;
        this.g = codec.h();
    }

    /**
     * Records a non-null failure through e, then lets the call finish the exchange; note that
     * call.j takes z2 before z.
     */
    public final IOException a(boolean z, boolean z2, IOException exception) {
        if (exception != null) {
            e(exception);
        }
        J4.b_2 eventListener = this.b;
        i_2 call = this.a;
        if (z2) {
            eventListener.getClass();
            if (exception != null) {
                i4.i_2.f(call, "call");
            } else {
                i4.i_2.f(call, "call");
            }
        }
        if (z) {
            eventListener.getClass();
            if (exception != null) {
                i4.i_2.f(call, "call");
            } else {
                i4.i_2.f(call, "call");
            }
        }
        return call.j(this, z2, z, exception);
    }

    public final k_2 b() throws SocketException {
        i_2 call = this.a;
        // B may be set only once per call, so a second call to b fails here.
        if (!(!call.B)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        call.B = true;
        call.w.j();
        l_2 connection = this.d.h();
        connection.getClass();
        Socket socket = connection.d;
        i4.i_2.c(socket);
        D_2 source = connection.h;
        i4.i_2.c(source);
        C_2 sink = connection.i;
        i4.i_2.c(sink);
        // A zero timeout means reads on the socket block with no limit once it is handed over.
        socket.setSoTimeout(0);
        connection.k();
        return new k_2(source, sink, this);
    }

    public final H_2 c(G_2 response) throws IOException {
        O4.d_2 codec = this.d;
        try {
            // Keeps the IOException handler below reachable for the compiler
            if (false) {
                throw (IOException) null;
            }
            String contentType = G_2.d(response, "Content-Type");
            // The length from the codec is kept both in the c_2 wrapper and in the returned H_2.
            long contentLength = codec.e(response);
            J_2 source = codec.d(response);
            c_2 body = new c_2(this, source, contentLength);
            return new H_2(contentType, contentLength, Y4.b_2.c(body), 1);
        } catch (IOException exception) {
            this.b.getClass();
            i_2 call = this.a;
            i4.i_2.f(call, "call");
            e(exception);
            throw exception;
        }
    }

    public final F_2 d(boolean z) throws IOException {
        try {
            F_2 builder = this.d.g(z);
            if (builder != null) {
                // A non-null builder gets this exchange in its m field; null is returned
                // unchanged.
                builder.m = this;
            }
            return builder;
        } catch (IOException exception) {
            this.b.getClass();
            i_2 call = this.a;
            i4.i_2.f(call, "call");
            e(exception);
            throw exception;
        }
    }

    public final void e(IOException exception) {
        this.f = true;
        this.c.c(exception);
        l_2 connection = this.d.h();
        i_2 call = this.a;
        synchronized (connection) {
            i4.i_2.f(call, "call");
            // With r equal to 8 only repeated failures count: the first leaves n at 1 and changes
            // nothing, and the second makes n 2, sets j and increments l. Code 9 on a call with G
            // set is ignored, and any other code sets j and increments l.
            if (exception instanceof E_2) {
                if (((E_2) exception).r == 8) {
                    int i = connection.n + 1;
                    connection.n = i;
                    if (i > 1) {
                        connection.j = true;
                        connection.l++;
                    }
                } else if (((E_2) exception).r != 9 || !call.G) {
                    connection.j = true;
                    connection.l++;
                }
            } else if (connection.g == null || (exception instanceof Q4.a_2)) {
                connection.j = true;
                if (connection.m == 0) {
                    l_2.d(call.r, connection.b, exception);
                    connection.l++;
                }
            }
        }
    }
}
