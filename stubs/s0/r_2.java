// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertiesKt: the semantics setters the app's blocks call.
package s0;

public final class r_2 {
    /** $$delegatedProperties: the app reads entries of it and uses none, so the slots stay empty. */
    public static final o4.c_2[] a = new o4.c_2[32];

    /** setContentDescription(receiver, value) */
    public static void d(i_2 receiver, String value) {
        receiver.d("ContentDescription", java.util.Collections.singletonList(value));
    }

    /** setRole(receiver, role) */
    public static void e(i_2 receiver, int role) {
        receiver.role = role;
        receiver.d("Role", role);
    }
}
