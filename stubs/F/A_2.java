// Stand-in name for androidx.navigation.PopUpToBuilder: the popUpTo { ... } block's builder (a = saveState, the one flag the app's presets read).
package F;

public final class A_2 {
    /** saveState */
    public boolean a;
}
