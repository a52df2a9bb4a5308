// Stand-in (word name) for androidx.compose.ui.input.pointer.PointerInputScope: its size (IntSize packed in a long) (a case of app.nav.CallbackLambda that nothing constructs).
package app.pointerinput;

public class LayoutContext {
    public long size;
}
