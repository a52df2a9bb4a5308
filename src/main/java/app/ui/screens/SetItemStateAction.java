/*
 * A no-argument action that stores its record into the shared F.c0_2 state through setValue when
 * a() runs.
 */
package app.ui.screens;

import app.auth.trusted.RecordFields;

import java.util.List;

public final class SetItemStateAction extends i4.j_2 implements h4.a_2 {
    public final int index;

    public final RecordFields items;

    public final F.c0_2 state;

    public SetItemStateAction(RecordFields record, F.c0_2 state, int index) {
        super(0);
        this.index = index;
        this.items = record;
        this.state = state;
    }

    @Override // h4.a_2
    public final Object a() {
        U3.w_2 unit = U3.w_2.a;
        RecordFields record = this.items;
        F.c0_2 selectedState = this.state;
        // All three branches call setValue with the same record, so index 0, 1 or any other value
        // gives the same result; each also reads CrmScreens.categories first.
        switch (this.index) {
            case 0:
                List categories = CrmScreens.categories;
                selectedState.setValue(record);
                break;
            case 1:
                List categories2 = CrmScreens.categories;
                selectedState.setValue(record);
                break;
            default:
                List categories3 = CrmScreens.categories;
                selectedState.setValue(record);
                break;
        }
        return unit;
    }
}
