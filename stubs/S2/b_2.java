// Stand-in name for androidx.work.impl.constraints.ConstraintListener (the one BaseConstraintController.track registers).
package S2;

public interface b_2 {
    void onConstraintChanged(Object newValue);
}
