// Stand-in name for an unidentified class (h.b) whose static l(int) takes the ints IntSink collects; nothing in the app collects into IntSink.
package h;

public final class b {
    public static void l(int value) {
        throw new UnsupportedOperationException("h.b.l is an unidentified sink");
    }
}
