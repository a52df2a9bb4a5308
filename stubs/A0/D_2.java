// Stand-in name for an R8-merged class (androidx.core.view.SoftwareKeyboardControllerCompat, and Compose's DrawTransform); the DrawTransform part: transforms of a draw pass that draws nothing.
package A0;

public class D_2 {
    /** SoftwareKeyboardControllerCompat: the view whose window's keyboard it shows and hides. */
    public final android.view.View view;

    /** A DrawTransform. */
    public D_2() {
        this.view = null;
    }

    /** SoftwareKeyboardControllerCompat(view) */
    public D_2(android.view.View view) {
        this.view = view;
    }

    /** rotate(degrees, pivot) */
    public void A(float degrees, long pivot) {
    }
}
