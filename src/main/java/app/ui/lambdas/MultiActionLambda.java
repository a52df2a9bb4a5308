/*
 * Packs many zero-argument callbacks into one class: kind picks a branch in a(), and the three
 * Object slots hold that branch's inputs, cast back to the types it needs. The branches send
 * routes to callbacks, start jobs through s4.z_2.t, swap composer state, clean a TLS certificate
 * chain, update layout children, or compute a rectangle. Any throwable from a branch leaves a()
 * through sneakyThrow unchanged, checked or not.
 */
package app.ui.lambdas;

import android.view.View;

import app.navigation.Tab;
import app.ui.screens.AiCourseScreens;
import app.ui.screens.CrmComponents;
import app.ui.screens.OtpCountdownJob;
import app.ui.screens.PlayerScreen;
import D.E0_2;
import D.y1_2;
import D.z1_2;
import ir.tallerex.app.data.EpService;
import ir.tallerex.app.data.Episode;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MultiActionLambda extends i4.j_2 implements h4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets kind 1; reference is not stored, so only composer, changes and reader reach a().
     */
    public MultiActionLambda(F.q_2 composer, G.a_2 changes, F.H0_2 reader, F.b0_2 reference) {
        super(0);
        kind = 1;
        this.first = composer;
        this.second = changes;
        this.third = reader;
    }

    public MultiActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Unlike the general constructor, scope goes into third and second holds the last object
     * argument.
     */
    public MultiActionLambda(Object first, x4.e_2 scope, Object second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.third = scope;
        this.second = second;
    }

    /**
     * Kind 5: counter and state are handed to an OtpCountdownJob started on scope.
     */
    public MultiActionLambda(x4.e_2 scope, F.h0_2 counter, F.c0_2 state) {
        super(0);
        kind = 5;
        this.third = scope;
        this.first = counter;
        this.second = state;
    }

    /**
     * Because T is inferred as RuntimeException at the call site, erasure lets any checked
     * throwable pass through a() without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object a() {
        try {
            int index = 0;
            W.d_2 result = null;
            U3.w_2 unit = U3.w_2.a;
            Object first = this.first;
            Object third = this.third;
            Object second = this.second;
            switch (this.kind) {
                case 0: {
                    // The job is started only when the y1_2 state's c.c.c accepts Expanded; TRUE
                    // is returned either way.
                    if ((Boolean) ((y1_2) first).c.c.c(z1_2.Expanded)) {
                        y1_2 sheetState = (y1_2) second;
                        E0_2 expandJob = new E0_2(sheetState, null);
                        s4.z_2.t((s4.x) third, null, null, expandJob, 3);
                    }
                    return Boolean.TRUE;
                }
                case 1: {
                    F.q_2 composer = (F.q_2) first;
                    G.b_2 writer = composer.L;
                    G.a_2 changes = (G.a_2) second;
                    F.H0_2 reader = (F.H0_2) third;
                    G.a_2 previousChanges = writer.b;
                    // Swaps in the given changes and reader, restoring the previous state afterwards
                    try {
                        writer.b = changes;
                        F.H0_2 previousReader = composer.F_3;
                        int[] previousN = composer.n;
                        H.d_2 previousU = composer.u;
                        // n and u are set to null rather than to new values, and the finally below
                        // puts them back together with F_3.
                        composer.n = null;
                        composer.u = null;
                        try {
                            composer.F_3 = reader;
                            boolean previousE = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = previousE;
                            }
                        } finally {
                            composer.F_3 = previousReader;
                            composer.n = previousN;
                            composer.u = previousU;
                        }
                    } finally {
                        writer.b = previousChanges;
                    }
                }
                case 2: {
                    // The pinner's internal chain cleaner is run on the handshake's peer
                    // certificates and the address host, and the list it returns is the result.
                    okhttp3.internal.tls.CertificateChainCleaner cleaner = ((okhttp3.CertificatePinner) first).getCertificateChainCleaner$okhttp();
                    i4.i_2.c(cleaner);
                    return cleaner.clean(((okhttp3.Handshake) second).peerCertificates(), ((okhttp3.Address) third).url().host());
                }
                case 3: {
                    ((d0.b_2) (d0.a_2) first).a();
                    // The route is read after first's a() has run, and is then passed to the
                    // callback in second.
                    String route = ((Tab) third).route;
                    ((h4.c_2) second).c(route);
                    return unit;
                }
                case 4: {
                    String text = (String) second;
                    // The text goes to first wrapped in a u0.d_2, and then third's state is set to
                    // a fixed message.
                    u0.d_2 annotated = new u0.d_2(text, null, 6);
                    ((n0.i_2) (n0.a0_2) first).a(annotated);
                    Map categories = CrmComponents.supportCategories;
                    ((F.c0_2) third).setValue("پاسخ کپی شد.");
                    return unit;
                }
                case 5: {
                    F.h0_2 counter = (F.h0_2) first;
                    F.c0_2 state = (F.c0_2) second;
                    OtpCountdownJob job = new OtpCountdownJob(state, counter, null);
                    s4.z_2.t((s4.x) third, null, null, job, 3);
                    return unit;
                }
                case 6: {
                    EpService service = (EpService) second;
                    String cta = service.cta;
                    String title = service.title;
                    // When J0 accepts the service title, the episode's title is used instead.
                    if (q4.q_2.J0(title)) {
                        title = ((Episode) third).title;
                    }
                    i4.i_2.f(cta, "cta");
                    i4.i_2.f(title, "title");
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so the
                    // path checks give the same result on every device.
                    String lowerCta = cta.toLowerCase(Locale.ROOT);
                    i4.i_2.e(lowerCta, "toLowerCase(...)");
                    String message = "درخواست راهکار: " + title;
                    i4.i_2.f(message, "<set-?>");
                    // The message and the reset counter go into static fields of S4.d_2, so they
                    // outlive this callback.
                    S4.d_2.b = message;
                    S4.d_2.c = 0;
                    // The call-to-action path decides which tab to open
                    String route = q4.q_2.P0(lowerCta, "/sina", false) ? "aichat" : q4.q_2.P0(lowerCta, "/crm", false) ? "enterprise" : q4.q_2.P0(lowerCta, "/learn", false) ? "learn" : "support";
                    ((h4.c_2) first).c(route);
                    // The route checks run in the order /sina, /crm, /learn, and the first one P0
                    // accepts picks aichat, enterprise or learn. If none matches, support is used.
                    return unit;
                }
                case 7: {
                    List episodes = (List) first;
                    // A null list or a null z0 result only skips selection; navigation to episode
                    // happens regardless.
                    if (episodes != null) {
                        Episode episode = (Episode) V3.l_2.z0(episodes);
                        if (episode != null) {
                            PlayerScreen.selectEpisode((s4.x) third, episode);
                        }
                    }
                    ((h4.c_2) second).c("episode");
                    return unit;
                }
                case 8: {
                    F.c0_2 state = (F.c0_2) second;
                    M2.A_2.p((x4.e_2) (s4.x) third, state, (String) first);
                    return unit;
                }
                case 9: {
                    F.c0_2 state = (F.c0_2) second;
                    // J0 on the current text decides the branch: if it accepts, voice goes to
                    // first; otherwise the text goes to M2.A_2.p, as case 8 does with its own
                    // string.
                    if (q4.q_2.J0((String) state.getValue())) {
                        ((h4.c_2) first).c("voice");
                    } else {
                        String value = (String) state.getValue();
                        M2.A_2.p((x4.e_2) (s4.x) third, state, value);
                    }
                    return unit;
                }
                case 10: {
                    List accents = AiCourseScreens.accentColors;
                    F.h0_2 counter = (F.h0_2) second;
                    // The counter advances by one until it equals j0 of the list, and then third
                    // is set to TRUE while the counter stays put. With j0 giving 2, successive
                    // calls go 0→1, then 1→2, then set the flag.
                    if (counter.k() == V3.m_2.j0((List) first)) {
                        Boolean done = Boolean.TRUE;
                        ((F.c0_2) third).setValue(done);
                    } else {
                        counter.l(counter.k() + 1);
                    }
                    return unit;
                }
                case 11: {
                    m0.G_2 delegate = (m0.G_2) first;
                    m0.J_2 nodeDelegate = delegate.M;
                    // Four passes over the children surround the call on second: record and reset
                    // the order fields, clear F.d, run r0().e(), then act on what changed.
                    nodeDelegate.j = 0;
                    H.h children = nodeDelegate.a.t();
                    int childCount = children.t;
                    if (childCount > 0) {
                        Object[] content = children.r;
                        int position = 0;
                        do {
                            m0.G_2 child = ((androidx.compose.ui.node.a_2) content[position]).O.p;
                            i4.i_2.c(child);
                            // Each child's y moves to x and y becomes Integer.MAX_VALUE, a marker
                            // the later pass uses to find children that got no new value; z 2
                            // becomes 3.
                            child.x = child.y;
                            child.y = Integer.MAX_VALUE;
                            if (child.z == 2) {
                                child.z = 3;
                            }
                        } while (++position < childCount);
                    }
                    m0.J_2 ownerDelegate = delegate.M;
                    H.h alignChildren = ownerDelegate.a.t();
                    int alignCount = alignChildren.t;
                    if (alignCount > 0) {
                        Object[] content = alignChildren.r;
                        int position = 0;
                        do {
                            m0.G_2 child = ((androidx.compose.ui.node.a_2) content[position]).O.p;
                            i4.i_2.c(child);
                            child.F.d = false;
                        } while (++position < alignCount);
                    }
                    m0.L_2 lookahead = delegate.k().Y;
                    m0.J_2 targetDelegate = (m0.J_2) third;
                    // While e() runs, each lookahead child's x mirrors the owner's lookahead x,
                    // and it is reset to false afterwards; both loops are skipped when Y is null.
                    if (lookahead != null) {
                        boolean placing = lookahead.x;
                        List nodes = targetDelegate.a.m();
                        int size = nodes.size();
                        for (int position = 0; position < size; position++) {
                            m0.L_2 childLookahead = ((androidx.compose.ui.node.a_2) nodes.get(position)).N.c.K0();
                            if (childLookahead != null) {
                                childLookahead.x = placing;
                            }
                        }
                    }
                    ((m0.M_2) second).r0().e();
                    if (delegate.k().Y != null) {
                        List nodes = targetDelegate.a.m();
                        int size = nodes.size();
                        for (int position = 0; position < size; position++) {
                            m0.L_2 childLookahead = ((androidx.compose.ui.node.a_2) nodes.get(position)).N.c.K0();
                            if (childLookahead != null) {
                                childLookahead.x = false;
                            }
                        }
                    }
                    androidx.compose.ui.node.a_2 node = ownerDelegate.a;
                    H.h placedChildren = node.t();
                    int placedCount = placedChildren.t;
                    if (placedCount > 0) {
                        Object[] content = placedChildren.r;
                        int position = 0;
                        do {
                            m0.G_2 child = ((androidx.compose.ui.node.a_2) content[position]).O.p;
                            i4.i_2.c(child);
                            int previousOrder = child.x;
                            int order = child.y;
                            // A child that had an order before but still holds the marker gets
                            // m0(). For example, x=4 with y=MAX_VALUE triggers it, while a child
                            // whose y was set to 2 during e() does not.
                            if (previousOrder != order && order == Integer.MAX_VALUE) {
                                child.m0();
                            }
                        } while (++position < placedCount);
                    }
                    H.h finalChildren = node.t();
                    int finalCount = finalChildren.t;
                    if (finalCount > 0) {
                        Object[] content = finalChildren.r;
                        // This last loop reuses the method-level index, which starts at 0, and
                        // copies each child's F.d into F.e.
                        do {
                            m0.G_2 child = ((androidx.compose.ui.node.a_2) content[index]).O.p;
                            i4.i_2.c(child);
                            m0.D_2 alignmentLines = child.F;
                            alignmentLines.e = alignmentLines.d;
                        } while (++index < finalCount);
                    }
                    return unit;
                }
                case 12: {
                    View view = (n0.a_2) first;
                    // The attach-state listener is removed from the view first, and then third is
                    // dropped from the collection that V2.f_2.M(view).a holds.
                    view.removeOnAttachStateChangeListener((n0.w_2) second);
                    n0.I0 listener = (n0.I0) third;
                    i4.i_2.f(listener, "listener");
                    V2.f_2.M(view).a.remove(listener);
                    return unit;
                }
                case 13: {
                    u.f_2 value = (u.f_2) ((F.Z0_2) first).getValue();
                    u.w_2 owner = (u.w_2) second;
                    n4.g_2 range = (n4.g_2) ((v.u_2) owner.c.e).getValue();
                    // The provider combines the range read from owner.c.e with first's current
                    // value, and the new u.i_2 built from them is the result.
                    A2.n_2 provider = new A2.n_2(range, value);
                    u.b_2 scope = (u.b_2) third;
                    return new u.i_2(owner, value, scope, provider);
                }
                default: {
                    k0.r_2 coordinates = (k0.r_2) second;
                    h4.a_2 boundsProvider = (h4.a_2) third;
                    w.l_2 requesterNode = (w.l_2) first;
                    // A null result from J0 makes a() return null.
                    W.d_2 rect = w.l_2.J0(requesterNode, coordinates, boundsProvider);
                    if (rect != null) {
                        r.p_2 layoutCoordinates = requesterNode.G;
                        // The double negation is a plain test: if G0.k_2.a accepts N against 0L,
                        // the request throws.
                        if (!!G0.k_2.a(layoutCoordinates.N, 0L)) {
                            String errorMessage = "Expected BringIntoViewRequester to not be used before parents are placed.".toString();
                            throw new IllegalStateException(errorMessage);
                        }
                        long offset = layoutCoordinates.M0(rect, layoutCoordinates.N);
                        // The rect is passed to f with the negated values of W.c_2.d and W.c_2.e
                        // for the offset; if those give 30 and 40, M2.A_2.d receives -30 and -40.
                        result = rect.f(M2.A_2.d(-W.c_2.d(offset), -W.c_2.e(offset)));
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
