// Stand-in name for androidx.compose.foundation.text.Handle: which text handle is dragged.
package z;

public enum E_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
