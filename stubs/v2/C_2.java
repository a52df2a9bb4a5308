// Stand-in name for androidx.navigation.NavOptionsBuilder: the options a navigate(route) { ... } block sets (popUpTo, launchSingleTop, restoreState).
package v2;

public final class C_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId (-1: none; 0: the graph itself, i.e. pop every destination) */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** popUpTo's saveState (R8 kept this one flag of popUpTo's builder; inclusive, never set by the app, is always false) */
    public boolean f;
}
