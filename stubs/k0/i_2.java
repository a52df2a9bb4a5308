// Stand-in name for androidx.compose.ui.layout.ContentScale: named values an Image keeps.
package k0;

public interface i_2 {
    /** Crop */
    i_2 a = new Named("Crop");
    /** Fit */
    i_2 b = new Named("Fit");

    final class Named implements i_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        public String toString() {
            return "ContentScale." + name;
        }
    }
}
