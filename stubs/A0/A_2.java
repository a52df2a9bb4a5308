// Stand-in name for androidx.compose.ui.text.input.TextInputService: the platform service and the current input session (there is no keyboard here).
package A0;

import java.util.concurrent.atomic.AtomicReference;

public class A_2 {
    /** platformTextInputService */
    public final Platform a;
    /** _currentInputSession */
    public final AtomicReference<Object> b = new AtomicReference<>();

    public A_2(Platform platform) {
        this.a = platform;
    }

    /** The platform side that takes the input commands (TextInputServiceAndroid.sendInputCommand). */
    public interface Platform {
        void a(C_2 command);
    }
}
