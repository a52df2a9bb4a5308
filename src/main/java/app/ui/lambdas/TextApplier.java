/*
 * Single-argument callback that applies its text to an s0.i_2 receiver, with the branch picked by
 * kind; ContentHost remembers a kind-0 instance to build its box modifier. Every branch returns
 * unit.
 */
package app.ui.lambdas;

public final class TextApplier extends i4.j_2 implements h4.c_2 {
    public final int kind;
    public final String text;

    public TextApplier(String text, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c(Object argument) {
        U3.w_2 unit = U3.w_2.a;
        String text = this.text;
        int kind = this.kind;
        s0.i_2 receiver = (s0.i_2) argument;
        // Kinds 0 and 3 write the text through key s0.p_2.d, kinds 2 and 5 follow d with
        // e(receiver, 5), and kind 4 sets s0.p_2.D through receiver.d. Kind 1, like any unlisted
        // value, only calls d.
        switch (kind) {
            case 0: {
                o4.c_2[] properties = s0.r_2.a;
                s0.s_2 key = s0.p_2.d;
                o4.c_2 property = s0.r_2.a[2];
                key.a(receiver, text);
                break;
            }
            case 1:
                s0.r_2.d(receiver, text);
                break;
            case 2:
                s0.r_2.d(receiver, text);
                s0.r_2.e(receiver, 5);
                break;
            case 3: {
                o4.c_2[] properties = s0.r_2.a;
                s0.s_2 key = s0.p_2.d;
                o4.c_2 property = s0.r_2.a[2];
                key.a(receiver, text);
                break;
            }
            case 4: {
                o4.c_2[] properties = s0.r_2.a;
                receiver.d(s0.p_2.D, text);
                break;
            }
            case 5:
                s0.r_2.d(receiver, text);
                s0.r_2.e(receiver, 5);
                break;
            default:
                s0.r_2.d(receiver, text);
                break;
        }
        return unit;
    }
}
