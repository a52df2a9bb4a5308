// Stand-in name for kotlin.io.FilesKt: forwards to it.
package f4;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    public static void i0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
