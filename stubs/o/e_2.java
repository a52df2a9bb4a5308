// Stand-in name for an animation lambda group (id 0: { it == targetState }, AnimatedContent's visible test).
package o;

public final class e_2 extends i4.j_2 implements h4.c_2 {
    private final int id;
    private final Object captured;

    public e_2(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    public Object c(Object value) {
        return Boolean.valueOf(java.util.Objects.equals(value, captured));
    }
}
