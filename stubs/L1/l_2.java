// Stand-in name for androidx.media3.extractor.DefaultExtractorsFactory.
package L1;

public final class l_2 {
    public l_2() {
    }
}
