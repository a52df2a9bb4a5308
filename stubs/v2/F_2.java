// Stand-in name for androidx.navigation.Navigator: the base of the navigators a controller holds (rememberNavController takes an array of them).
package v2;

public abstract class F_2 {
}
