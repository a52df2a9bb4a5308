// Stand-in name for an R8 group of Compose layout PlacementScope lambdas: each places its captured placeable at 0,0 (a no-op here).
package A;

public final class i_2 extends i4.j_2 implements h4.c_2 {
    public final Object placeable;
    public final int id;

    public i_2(Object placeable, int id) {
        super(1);
        this.placeable = placeable;
        this.id = id;
    }

    /** placeable.place(0, 0) in the given PlacementScope */
    @Override
    public Object c(Object placementScope) {
        k0.O_2.e(placeable, 0L, 0.0F);
        return U3.w_2.a;
    }
}
