// Stand-in name for androidx.media3.exoplayer.ExoPlayerImpl: the player built from ExoPlayer.Builder; its state is kept plainly (n1.SimpleBasePlayer), items are read through the builder's media source factory (else a DefaultDataSource), nothing is decoded.
package u1;

public final class w_2 extends n1.SimpleBasePlayer implements n_2 {
    public final m_2 builder;
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;

    public w_2(m_2 builder) {
        super(builder.looper);
        this.builder = builder;
        this.seekBackIncrementMs = builder.p;
        this.seekForwardIncrementMs = builder.q;
    }

    /** The media source factory's data sources (the builder's supplier of a DefaultMediaSourceFactory), else DefaultDataSource's. */
    @Override
    protected s1.g_2 dataSourceFactory() {
        if (builder.d instanceof E1.o_2) {
            return ((E1.r_2) ((E1.o_2) builder.d).get()).b;
        }
        return new V2.r_2(builder.a);
    }

    public void seekBack() {
        l(Math.max(N0() - seekBackIncrementMs, 0L));
    }

    public void seekForward() {
        l(N0() + seekForwardIncrementMs);
    }
}
