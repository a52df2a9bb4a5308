// Stand-in name for the size-animation modifier element of AnimatedContent: an inert element keeping whether its content is the target.
package o;

public final class j_2 implements R.l_2 {
    /** isTarget */
    public boolean b;
}
