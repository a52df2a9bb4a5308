// Stand-in name for androidx.work.impl.constraints.controllers.BaseConstraintController: a controller over one tracker (a).
package S2;

public class d_2 {
    /** tracker */
    public final T2.f_2 a;

    public d_2(T2.f_2 tracker) {
        this.a = tracker;
    }
}
