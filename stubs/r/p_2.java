// Stand-in name for the foundation's LayoutCoordinates-like node coordinator: its size and position mapping (no layout pass: size 0, positions unchanged).
package r;

public final class p_2 implements k0.r_2 {
    /** size (packed IntSize) */
    public long N;

    /** localPositionOf(rect, size) -> packed Offset */
    public long M0(W.d_2 rect, long size) {
        return 0L;
    }
}
