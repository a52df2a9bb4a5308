// Stand-in name for an R8-merged two-field class chosen by case id: 3 = Compose's Saver(save, restore) (SaverKt.Saver); 12 = media3's ResolvingDataSource.Factory(upstream, resolver).
package V2;

public final class e_2 implements s1.g_2 {
    public final Object r;
    public final int s;
    public final Object t;

    public e_2(Object first, int id, Object second) {
        this.r = first;
        this.s = id;
        this.t = second;
    }

    /** ResolvingDataSource (case 12): the resolver rewrites the spec, then the upstream source opens it. */
    @Override
    public java.io.InputStream open(s1.m_2 dataSpec) throws java.io.IOException {
        if (s != 12) {
            throw new IllegalStateException("no case " + s);
        }
        return ((s1.g_2) r).open(((B1.x) t).resolveDataSpec(dataSpec));
    }
}
