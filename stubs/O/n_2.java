// Stand-in name for androidx.compose.runtime.saveable.SaverKt: a = autoSaver(), the Saver that keeps a value as it is.
package O;

public final class n_2 {
    /** AutoSaver: save = { it }, restore = { it } */
    public static final V2.e_2 a = new V2.e_2((h4.e_2) (scope, value) -> value, 3, (h4.c_2) value -> value);
}
