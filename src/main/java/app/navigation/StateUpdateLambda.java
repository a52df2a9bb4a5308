/*
 * Writes the single argument it receives into a shared state holder, with the index choosing how
 * that argument is read. It can take a position from layout coordinates, a Boolean, a value from
 * V.m_2, a String unchanged, a zero test on a number, or a copied Configuration. Every case stores
 * exactly one value and returns U3.w_2.a, so one class serves as the change callback for states of
 * several types.
 */
package app.navigation;

import F.c0_2;

import app.ui.screens.CrmScreens;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import k0.V_2;

public final class StateUpdateLambda extends i4.j_2 implements h4.c_2 {
    public final c0_2 $state;
    public final int index;

    @Override
    public final Object c(Object p13) {
        Object obj = p13;
        String it;
        boolean it2;
        c0_2 obj2 = this.$state;
        boolean z3 = false;
        switch (this.index) {
            case 0:
                k0.r_2 it3 = (k0.r_2)obj;
                i4.i_2.f(it3, "it");
                // Stores a W.c_2 computed from the layout coordinates, the same shape that
                // ActionLambda's first branch reads back from a c0_2.
                obj2.setValue(new W.c_2(V_2.g(it3).i(it3, true).a()));
                break;
            case 1:
                it2 = ((Boolean)obj).booleanValue();
                obj2.setValue(Boolean.valueOf(it2));
                break;
            case 2:
                V.m_2 it7 = (V.m_2)obj;
                i4.i_2.f(it7, "it");
                // Stores what a() returns from the incoming value, not the value itself.
                obj2.setValue(it7.a());
                break;
            case 3:
                // Cases 3 to 8, 10 and 11 all store the string exactly as received.
                String it9 = (String)obj;
                i4.i_2.f(it9, "it");
                obj2.setValue(it9);
                break;
            case 4:
                String it10 = (String)obj;
                i4.i_2.f(it10, "it");
                obj2.setValue(it10);
                break;
            case 5:
                String it6 = (String)obj;
                i4.i_2.f(it6, "it");
                obj2.setValue(it6);
                break;
            case 6:
                String it5 = (String)obj;
                i4.i_2.f(it5, "it");
                List categories2 = CrmScreens.categories;
                obj2.setValue(it5);
                break;
            case 7:
                String it12 = (String)obj;
                i4.i_2.f(it12, "it");
                List categories3 = CrmScreens.categories;
                obj2.setValue(it12);
                break;
            case 8:
                String it4 = (String)obj;
                i4.i_2.f(it4, "it");
                List categories4 = CrmScreens.categories;
                obj2.setValue(it4);
                break;
            case 9:
                // Stores true only for zero: 0 gives true and 2 gives false.
                if (((Number)obj).intValue() == 0) {
                    z3 = true;
                }
                List categories5 = CrmScreens.categories;
                obj2.setValue(Boolean.valueOf(z3));
                break;
            case 10:
                it = (String)obj;
                i4.i_2.f(it, "it");
                List categories6 = CrmScreens.categories;
                obj2.setValue(it);
                break;
            case 11:
                it = (String)obj;
                i4.i_2.f(it, "it");
                List categories7 = CrmScreens.categories;
                obj2.setValue(it);
                break;
            default:
                Configuration configuration = (Configuration)obj;
                // Stores a fresh copy made with the Configuration copy constructor, so later
                // changes to the incoming object do not reach the stored one.
                Configuration cfg = new Configuration(configuration);
                F.L_2 LocalConfiguration = AndroidCompositionLocals_androidKt.a;
                obj2.setValue(cfg);
                break;
        }
        return U3.w_2.a;
    }

    public StateUpdateLambda(c0_2 state, int index) {
        super(1);
        this.index = index;
        this.$state = state;
    }
}
