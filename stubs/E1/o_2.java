// Stand-in name for an R8 lambda group of media3-exoplayer; case 1: ExoPlayer.Builder.setMediaSourceFactory's supplier (() -> factory).
package E1;

public final class o_2 {
    public final int caseId;
    public final Object captured;

    public o_2(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /** Supplier.get */
    public Object get() {
        if (caseId == 1) {
            return captured;
        }
        throw new IllegalStateException("no case " + caseId);
    }
}
