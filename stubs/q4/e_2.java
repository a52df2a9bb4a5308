// Stand-in name for MatchResult::next, the next-value function Regex.findAll hands to generateSequence; z is the instance.
package q4;

public final class e_2 extends i4.j_2 implements h4.c_2 {
    public static final e_2 z = new e_2();

    private e_2() {
        super(1);
    }

    public Object c(Object match) {
        return ((d_2) match).next();
    }
}
