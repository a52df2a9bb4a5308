// Stand-in for androidx.compose.ui.text.input.OffsetMapping: i maps an offset of the original text into the transformed text.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int i(int offset);
}
