// Stand-in name for androidx.compose.ui.window.AndroidPopup_androidKt: a popup's content composes inline in the tree.
package K0;

public final class m_2 {
    /** Popup(positionProvider, onDismissRequest, properties, content, composer, changed) */
    public static void a(B.k_2 positionProvider, h4.a_2 onDismissRequest, A_2 properties, N.b_2 content, F.q_2 composer, int changed) {
        renderer.Emit.node(composer, 1922006467, null, () -> content.j(composer, 0));
    }
}
