// Stand-in name for an unidentified Compose ui listener type (U.d_2): only DispatchLambda case 22, which the app never builds, hands one to U.c_2's registry.
package U;

public interface d_2 {
}
