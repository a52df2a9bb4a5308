// Stand-in name for the foundation lazy item-provider lambda (() -> LazyLayoutItemProvider): hands on the provider it wraps.
package u;

public final class j_2 extends i4.j_2 implements h4.a_2 {
    private final h4.a_2 provider;

    public j_2(h4.a_2 provider) {
        super(0);
        this.provider = provider;
    }

    public Object a() {
        return provider.a();
    }
}
