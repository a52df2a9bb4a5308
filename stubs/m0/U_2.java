// Stand-in name for an R8 lambda group (Function1 by case id); case 21 is NavControllerSaver's restore: a new controller for the context (nothing was saved to restore).
package m0;

import android.content.Context;

public final class U_2 implements h4.c_2 {
    public final int d;
    public final Object e;

    public U_2(int id, Object captured) {
        this.d = id;
        this.e = captured;
    }

    public Object c(Object savedState) {
        switch (d) {
            case 21:
                return new v2.y_2((Context) e);
            default:
                throw new IllegalStateException("m0.U_2 case " + d + " is not known here");
        }
    }
}
