// Stand-in name for kotlinx.serialization's UnknownFieldException (a final class, so this extends its base).
package B4;

import kotlinx.serialization.SerializationException;

public final class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
