// Stand-in name for kotlin.sequences.Sequence.
package p4;

import kotlin.sequences.Sequence;

public interface g_2 extends Sequence<Object> {
}
