// Stand-in name for kotlin.collections.IndexedValue (final in the library, so its own class): a is the index, b the value.
package V3;

public final class x {
    public final int a;
    public final Object b;

    public x(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
