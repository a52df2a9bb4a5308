// Stand-in name for kotlin.ranges.IntRange (final in the library): the n4.e_2 progression with step 1.
package n4;

public final class g_2 extends e_2 {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
