// Stand-in name for kotlin.sequences.TransformingSequence / GeneratorSequence (merged): b is the source sequence or first-value function, c the transformer or next-value function.
package p4;

public final class f_2 {
    public final Object b;
    public final h4.c_2 c;

    public f_2(Object b, h4.c_2 c) {
        this.b = b;
        this.c = c;
    }
}
