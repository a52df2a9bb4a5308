/*
 * Stores up to four arguments, a changed-flags value and a kind. When invoked with a composer and
 * a changed value, it calls one of nine composable targets again, chosen by kind. Each branch
 * casts the stored slots to that target's parameter types, passes the same composer, and passes
 * changedFlags with its lowest bit set and run through F.s_2.X. A kind paired with slots of the
 * wrong types fails with ClassCastException only when j runs. Every branch returns U3.w_2.a.
 */
package app.ui.lambdas;

import app.ui.screens.CrmComponents;
import app.ui.screens.PlayerScreen;
import D.I_2;
import D.W_2;
import D.c0_2;
import D.j2_2;
import D.s1_2;
import D.t0_2;
import kotlinx.serialization.json.JsonObject;

/**
 * Calls a composable again with stored arguments. kind chooses the target function and how the
 * four slots map to its parameters.
 */
public final class ComposableWrapper extends i4.j_2 implements h4.e_2 {
    /**
     * Kinds 0 to 7 select their own case in j. Any other value, negative ones included, takes the
     * default branch, which calls S4.d_2.e.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    /**
     * The lowest bit need not be set here, because j ORs it in on every call; a stored 6 and a
     * stored 7 both reach X as 7.
     */
    public final int changedFlags;

    /**
     * Each slot is stored in the field of the same name. third and fourth are typed U3.c_2 here,
     * but j casts them to whatever the chosen kind needs.
     */
    public ComposableWrapper(Object first, U3.c_2 third, Object second, U3.c_2 fourth, int changedFlags, int kind) {
        // The 2 passed up matches the two arguments that j takes.
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * The first parameter goes into third and the second into first, unlike the other
     * constructors.
     */
    public ComposableWrapper(Object third, Object first, Object second, Object fourth, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * first is typed String, as cases 5, 6 and 7 cast it. third is an h4.a_2, as cases 0, 4, 5 and
     * 6 and the default branch cast it.
     */
    public ComposableWrapper(String first, Object second, h4.a_2 third, U3.c_2 fourth, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                F.q_2 composer = (F.q_2) composerObject;
                ((Number) changedObject).intValue();
                // The OR sets the lowest bit before X. For example, a changedFlags of 6 passes 7
                // to X.
                int flags = F.s_2.X(this.changedFlags | 1);
                R.l_2 modifier = (R.l_2) this.first;
                // The slot must be an N.b_2; the intermediate h4.e_2 cast adds no further
                // requirement.
                N.b_2 content = (N.b_2) (h4.e_2) fourth;
                I_2.b((h4.a_2) third, modifier, (K0.r_2) this.second, content, composer, flags);
                break;
            }
            case 1: {
                F.q_2 composer = (F.q_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = F.s_2.X(changedFlags | 1);
                s1_2 state = (s1_2) first;
                N.b_2 content = (N.b_2) (h4.e_2) fourth;
                c0_2.c((W_2) third, state, (j2_2) second, content, composer, flags);
                break;
            }
            case 2: {
                F.q_2 composer = (F.q_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = F.s_2.X(changedFlags | 1);
                h4.a_2 action = (h4.a_2) third;
                N.b_2 content = (N.b_2) (h4.e_2) fourth;
                c0_2.e((t0_2) first, action, (t.a0_2) second, content, composer, flags);
                break;
            }
            case 3: {
                F.q_2 composer = (F.q_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = F.s_2.X(changedFlags | 1);
                // Unlike the other cases, no slot is treated as content here. third, second and
                // fourth are all cast to h4.c_2, in that order.
                J0.l_2.b((R.l_2) first, (h4.c_2) third, (h4.c_2) second, (h4.c_2) fourth, composer, flags);
                break;
            }
            case 4: {
                F.q_2 composer = (F.q_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = F.s_2.X(changedFlags | 1);
                // first must be a B.k_2. The cast through K0.z_2 only requires it to also be of
                // that type.
                B.k_2 layout = (B.k_2) (K0.z_2) first;
                N.b_2 content = (N.b_2) (h4.e_2) fourth;
                K0.m_2.a(layout, (h4.a_2) third, (K0.A_2) second, content, composer, flags);
                break;
            }
            case 5: {
                F.q_2 composer = (F.q_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = F.s_2.X(changedFlags | 1);
                String subtitle = (String) second;
                // Here content is cast through h4.f_2, while the other cases use h4.e_2.
                N.b_2 content = (N.b_2) (h4.f_2) fourth;
                CrmComponents.titledSection((String) first, subtitle, (h4.a_2) third, content, composer, flags);
                break;
            }
            case 6: {
                F.q_2 composer = (F.q_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = F.s_2.X(changedFlags | 1);
                JsonObject source = (JsonObject) second;
                O.a_2 action = (O.a_2) (h4.a_2) third;
                // fourth goes in as a plain h4.a_2 callback, not as N.b_2 content.
                CrmComponents.actionRow((String) first, source, action, (h4.a_2) fourth, composer, flags);
                break;
            }
            case 7: {
                F.q_2 composer = (F.q_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = F.s_2.X(changedFlags | 1);
                // third is passed before first, matching the parameter order that labeledField
                // expects.
                PlayerScreen.searchHeader((String) third, (String) first, (h4.c_2) second, (q.B0_2) fourth, composer, flags);
                break;
            }
            default: {
                F.q_2 composer = (F.q_2) composerObject;
                ((Number) changedObject).intValue();
                int flags = F.s_2.X(changedFlags | 1);
                R.l_2 modifier = (R.l_2) first;
                // third must satisfy both the h4.a_2 and u.j_2 casts. second is cast to
                // android.support.v4.media.h.
                S4.d_2.e((u.j_2) (h4.a_2) third, modifier, (android.support.v4.media.h) second, (h4.e_2) fourth, composer, flags);
                break;
            }
        }
        // Every case ends with break, so the result never depends on kind.
        return U3.w_2.a;
    }
}
