// Stand-in name for kotlin.ranges.IntProgression: its iterator is the n4.f_2 stand-in.
package n4;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
