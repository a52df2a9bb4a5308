// Stand-in name for DefaultMediaSourceFactory.DelegateFactoryLoader: the data source factory (f) and the media source factories made from it (c: suppliers, d: factories, by content type).
package E1;

import java.util.HashMap;

public final class p_2 {
    public final L1.l_2 extractorsFactory;
    public final HashMap<Integer, Object> c = new HashMap<>();
    public final HashMap<Integer, Object> d = new HashMap<>();
    /** dataSourceFactory */
    public s1.g_2 f;

    public p_2(L1.l_2 extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }
}
