// Stand-in name for androidx.navigation.NavInflater (the controller's lazily made inflater of XML graphs; this app builds its graph in code).
package v2;

public final class z_2 {
}
