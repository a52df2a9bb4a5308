// Stand-in name for an unidentified library lambda class (g.c_2): its Function0 singleton s is what ValueLambda's no-arg constructor wraps, a constructor nothing in the app calls.
package g;

public final class c_2 extends i4.j_2 implements h4.a_2 {
    public static final c_2 s = new c_2();

    private c_2() {
        super(0);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("g.c_2.s is an unidentified library lambda");
    }
}
