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
