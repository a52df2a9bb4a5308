// Stand-in (word name) for androidx.compose.ui.input.pointer.PointerInputChange: its uptime and consume() (a case of app.nav.CallbackLambda that nothing constructs).
package app.pointerinput;

public final class FrameTime {
    /** uptimeMillis */
    public long timestamp;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
