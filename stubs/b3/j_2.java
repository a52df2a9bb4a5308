// Stand-in name for an R8 lambda group (Function0 by case id); case 22 is rememberNavController's init: createNavController(context).
package b3;

import android.content.Context;

public final class j_2 implements h4.a_2 {
    public final int d;
    public final Object e;

    public j_2(int id, Object captured) {
        this.d = id;
        this.e = captured;
    }

    public Object a() {
        switch (d) {
            case 22:
                return new v2.y_2((Context) e);
            default:
                throw new IllegalStateException("b3.j_2 case " + d + " is not known here");
        }
    }
}
