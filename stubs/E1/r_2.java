// Stand-in name for androidx.media3.exoplayer.source.DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory).
package E1;

public final class r_2 {
    /** delegateFactoryLoader */
    public final p_2 a;
    /** dataSourceFactory */
    public s1.g_2 b;

    /**
     * Only the two factories are set here; the real constructor also sets live-playback defaults.
     */
    public r_2(s1.g_2 dataSourceFactory, L1.l_2 extractorsFactory) {
        this.b = dataSourceFactory;
        this.a = new p_2(extractorsFactory);
        this.a.f = dataSourceFactory;
    }
}
