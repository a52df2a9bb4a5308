// Stand-in name for okio.BufferedSource (okio is on the class path): the real interface, with w = readIntLe as an unsigned int.
package Y4;

public interface l_2 extends okio.BufferedSource {
    /** readIntLe() & 0xffffffff */
    default long w() {
        try {
            return readIntLe() & 0xffffffffL;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
