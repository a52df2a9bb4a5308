// Stand-in name for androidx.compose.material3.AlertDialogKt: the dialog's parts compose inline in the tree while the app shows it.
package D;

public final class I_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1):
     * one node holding icon, title, text, then the confirm and dismiss buttons.
     */
    public static void a(h4.a_2 onDismissRequest, Object confirmButton, R.l_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, F.q_2 composer, int changed, int changed1) {
        renderer.Emit.node(composer, -2081346864, modifier, () -> {
            slot(composer, 1, icon);
            slot(composer, 2, title);
            slot(composer, 3, text);
            slot(composer, 4, confirmButton);
            slot(composer, 5, dismissButton);
        });
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): the content, inline. */
    public static void b(h4.a_2 onDismissRequest, R.l_2 modifier, K0.r_2 properties, N.b_2 content, F.q_2 composer, int changed) {
        renderer.Emit.node(composer, 1343578212, modifier, () -> content.j(composer, 0));
    }

    /** A composable slot (Function2) in a group of its own, so present and absent slots keep their places. */
    private static void slot(F.q_2 composer, int key, Object content) {
        composer.Z(key);
        if (content != null) {
            ((h4.e_2) content).j(composer, 0);
        }
        composer.t(false);
    }
}
