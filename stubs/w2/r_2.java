// Stand-in name for the save function of androidx.navigation.compose's NavControllerSaver (SaverScope, NavHostController) -> saved state; nothing is saved across process death here.
package w2;

public final class r_2 implements h4.e_2 {
    public static final r_2 s = new r_2();

    public Object j(Object saverScope, Object navController) {
        return null;
    }
}
