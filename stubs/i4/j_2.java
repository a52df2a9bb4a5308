// Stand-in name for kotlin.jvm.internal.Lambda: stores the arity.
package i4;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
