// Part of the renderer stand-in: a modifier element that records what the screen shows and how a person acts on it (text, description, click, editable field).
package renderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Element implements R.l_2 {
    public final String text;
    public final String description;
    public final Function0<?> onClick;
    public final String fieldValue;
    public final Function1<Object, ?> onValueChange;
    /** The drawable's name of an icon or image that has no description: the word its placeholder art shows. */
    public final String art;
    /** An Android view in the composition (AndroidView): it shows its content description as it is when read, and a click performs its own. */
    public final android.view.View view;
    /** Marks content that is composed but not shown (a screen on its way out): it can't be read or acted on. */
    public final boolean hidden;

    private Element(String text, String description, Function0<?> onClick, String fieldValue, Function1<Object, ?> onValueChange) {
        this(text, description, onClick, fieldValue, onValueChange, null);
    }

    private Element(String text, String description, Function0<?> onClick, String fieldValue, Function1<Object, ?> onValueChange,
            String art) {
        this.text = text;
        this.description = description;
        this.onClick = onClick;
        this.fieldValue = fieldValue;
        this.onValueChange = onValueChange;
        this.art = art;
        this.view = null;
        this.hidden = false;
    }

    private Element(android.view.View view, boolean hidden) {
        this.text = null;
        this.description = null;
        this.onClick = null;
        this.fieldValue = null;
        this.onValueChange = null;
        this.art = null;
        this.view = view;
        this.hidden = hidden;
    }

    public static Element view(android.view.View view) {
        return new Element(view, false);
    }

    public static Element hidden() {
        return new Element(null, true);
    }

    /** An icon or image: its description where one is given, else the word on its placeholder art. */
    public static Element art(Object painter, String description) {
        return description != null ? description(description) : new Element(null, null, null, null, null, String.valueOf(painter));
    }

    public static Element text(String text) {
        return new Element(text, null, null, null, null);
    }

    public static Element description(String description) {
        return new Element(null, description, null, null, null);
    }

    public static Element click(Function0<?> onClick) {
        return new Element(null, null, onClick, null, null);
    }

    @SuppressWarnings("unchecked")
    public static Element field(String value, Function1<?, ?> onValueChange) {
        return new Element(null, null, null, value, (Function1<Object, ?>) onValueChange);
    }
}
