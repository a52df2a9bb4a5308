// Stand-in name for androidx.compose.ui.platform.ComposeView: an Android view that composes its content with the renderer stand-in (renderer.Screen) once attached to a window, providing LocalContext, LocalConfiguration and LocalView; getScreen() is where the screen is read and used.
package composeui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import renderer.Screen;

public class TextResponseCompanion extends FrameLayout {
    private CompositionContext parentContext;
    private Object content;
    private Screen screen;

    public TextResponseCompanion(Context context) {
        this(context, null);
    }

    public TextResponseCompanion(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The parent composition would link this one to an enclosing one; the renderer's host runs its own recomposer. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Sets the composable content (a Function2 of composer and changed flags); it is composed now if the view is attached, else once it is. */
    public void setContent(Object content) {
        this.content = content;
        if (screen != null) {
            screen.setContent(withLocals(content));
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    public boolean getHasComposition() {
        return screen != null;
    }

    /** The screen this view shows: composed at once if the content is set but the view not attached yet. */
    public Screen getScreen() {
        if (screen == null && content != null) {
            createComposition();
        }
        return screen;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (screen == null && content != null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (screen != null) {
            Screen disposed = screen;
            screen = null;
            disposed.dispose();
        }
    }

    private void createComposition() {
        screen = new Screen();
        screen.setContent(withLocals(content));
    }

    /** The content inside CompositionLocalProvider(LocalConfiguration, LocalContext, LocalView). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Function2 withLocals(Object appContent) {
        Object body = appContent instanceof N.b_2 ? appContent : new N.b_2(appContent, true, 0x2b3c9d6a);
        N.b_2 provided = new N.b_2((Function2<Object, Object, Object>) (composer, changed) -> {
            F.q_2 c = (F.q_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.real.getSkipping()) {
                c.real.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ProvidedValue[] values = {
                    AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.b.a(getContext()),
                    AndroidCompositionLocals_androidKt.f.a(this),
            };
            CompositionLocalKt.CompositionLocalProvider(values, (Function2) body, c.real, 0);
            return Unit.INSTANCE;
        }, true, 0x5a6e1c03);
        return (Function2) provided;
    }
}
