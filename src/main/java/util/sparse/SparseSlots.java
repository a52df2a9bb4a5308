/*
 * Holds a range fixed at construction, five independent SparseArray tables and two assignable
 * collaborators, a j2.b_2 callback and an A_2 dispatcher, all as public fields.
 */
package util.sparse;

import Q4.A_2;

import android.util.SparseArray;

public final class SparseSlots {
    /**
     * callback and dispatcher stay null until assigned from outside.
     */
    public j2.b_2 callback;
    public A_2 dispatcher;
    public final int rangeEnd;
    public final int rangeStart;
    public final SparseArray firstSlots;
    public final SparseArray secondSlots;
    public final SparseArray thirdSlots;
    public final SparseArray fourthSlots;
    public final SparseArray fifthSlots;

    /**
     * rs becomes rangeStart and re becomes rangeEnd, with no ordering check between them; all five
     * tables start empty.
     */
    public SparseSlots(int rs, int re) {
        this.rangeStart = rs;
        this.rangeEnd = re;
        this.firstSlots = new SparseArray();
        this.secondSlots = new SparseArray();
        this.thirdSlots = new SparseArray();
        this.fourthSlots = new SparseArray();
        this.fifthSlots = new SparseArray();
    }
}
