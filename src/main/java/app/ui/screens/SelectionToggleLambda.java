/*
 * Builds a no-argument action that adds or removes one choice, in a form set by the constructor.
 * Kind 0 calls add or remove on a P.r_2 with the boxed index; kind 1 writes a value into an F.h0_2
 * through l.
 */
package app.ui.screens;

import java.util.List;

public final class SelectionToggleLambda extends i4.j_2 implements h4.a_2 {
    public final int kind;
    public final boolean remove;
    public final int index;
    public final Object target;

    public SelectionToggleLambda(boolean remove, int index, F.h0_2 state) {
        super(0);
        this.kind = 1;
        this.remove = remove;
        this.index = index;
        this.target = state;
    }

    public SelectionToggleLambda(boolean remove, P.r_2 selection, int index) {
        super(0);
        this.kind = 0;
        this.remove = remove;
        this.target = selection;
        this.index = index;
    }

    @Override
    public final Object a() {
        U3.w_2 unit = U3.w_2.a;
        Object target = this.target;
        int index = this.index;
        boolean remove = this.remove;
        switch (this.kind) {
            case 0:
                P.r_2 selection = (P.r_2) target;
                Integer valueOf = index;
                if (remove) {
                    selection.remove(valueOf);
                } else {
                    selection.add(valueOf);
                }
                return unit;
            default:
                // Example: with index 4, 4 is written when remove is false and -1 when it is true,
                // so every removal writes -1 whatever the index.
                int newValue = remove ? -1 : index;
                List list = PlayerScreen.cardColors;
                ((F.h0_2) target).l(newValue);
                return unit;
        }
    }
}
