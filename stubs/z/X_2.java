// Stand-in name for the switch map class the Java compiler makes for z.E_2 (Handle) in TextFieldSelectionManager: ordinal to case 1..3.
package z;

public final class X_2 {
    public static final int[] $SwitchMap$z$E_2 = new int[E_2.values().length];

    static {
        $SwitchMap$z$E_2[E_2.Cursor.ordinal()] = 1;
        $SwitchMap$z$E_2[E_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$z$E_2[E_2.SelectionEnd.ordinal()] = 3;
    }
}
