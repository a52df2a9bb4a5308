/*
 * Wraps a no-argument block as a one-argument callback whose caseIndex decides how the argument is
 * used. Cases 0 to 3 ignore the argument: 0 returns a new W.c_2 from the block's result, 1 and 2
 * only run the block, and 3 returns its result. The no-argument constructor pairs case 3 with
 * g.c_2.s. Any other index searches the block's u.i_2 for the argument.
 */
package app.screen;

public final class ValueLambda extends i4.j_2 implements h4.c_2 {
    public final int caseIndex;
    public final h4.a_2 block;

    public ValueLambda(h4.a_2 block, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.block = block;
    }

    public ValueLambda() {
        super(1);
        this.caseIndex = 3;
        this.block = g.c_2.s;
    }

    @Override
    public final Object c(Object value) {
        switch (this.caseIndex) {
            case 0:
                {
                    G0.b_2 density = (G0.b_2) value;
                    return new W.c_2(((W.c_2) this.block.a()).a);
                }
            case 1:
                {
                    Throwable error = (Throwable) value;
                    this.block.a();
                    return U3.w_2.a;
                }
            case 2:
                {
                    long position = ((W.c_2) value).a;
                    this.block.a();
                    return U3.w_2.a;
                }
            case 3:
                return this.block.a();
            default:
                {
                    u.i_2 items = (u.i_2) this.block.a();
                    int size = items.c();
                    int i = 0;
                    // Linear search using each item's equals: looking for b in [a, b, c] returns
                    // 1, a value not present returns -1, and the first equal item wins.
                    while (true) {
                        if (i < size) {
                            if (items.d(i).equals(value)) {
                                break;
                            }
                            i++;
                        } else {
                            i = -1;
                            break;
                        }
                    }
                    return i;
                }
        }
    }
}
