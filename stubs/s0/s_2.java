// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key; setValue writes it into the receiver's configuration.
package s0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value) */
    public void a(i_2 receiver, Object value) {
        receiver.d(this, value);
    }

    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
