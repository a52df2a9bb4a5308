// Part of the renderer stand-in: what one node shows, read from the elements of its modifier.
package renderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m0.j_2;

final class Shown {
    String text;
    String description;
    Function0<?> onClick;
    String fieldValue;
    Function1<Object, ?> onValueChange;
    String art;
    boolean hidden;

    static Shown of(j_2 node) {
        Shown shown = new Shown();
        if (node != null && node.modifier instanceof R.l_2) {
            ((R.l_2) node.modifier).forEach(element -> {
                if (element instanceof Element) {
                    Element e = (Element) element;
                    if (e.text != null) shown.text = shown.text == null ? e.text : shown.text + " " + e.text;
                    if (e.description != null) shown.description = e.description;
                    if (e.art != null) shown.art = e.art;
                    if (e.hidden) shown.hidden = true;
                    if (e.onClick != null) shown.onClick = e.onClick;
                    if (e.view != null && e.view.getContentDescription() != null) {
                        String viewSays = e.view.getContentDescription().toString();
                        shown.description = shown.description == null ? viewSays : shown.description + " · " + viewSays;
                    }
                    if (e.view != null && e.view.hasOnClickListeners()) shown.onClick = e.view::performClick;
                    if (e.onValueChange != null) {
                        shown.fieldValue = e.fieldValue;
                        shown.onValueChange = e.onValueChange;
                    }
                }
            });
        }
        return shown;
    }

    boolean visible() {
        return text != null || description != null || onValueChange != null;
    }

    String line() {
        StringBuilder line = new StringBuilder();
        if (onClick != null) line.append("[+] ");
        if (text != null) line.append(text);
        if (description != null) line.append(text != null ? " " : "").append("(").append(description).append(")");
        if (onValueChange != null) line.append(line.length() > 0 ? " " : "").append("[").append(fieldValue).append("]");
        return line.toString();
    }

    /** The texts and descriptions of a node and everything inside it, each after a space. */
    static void texts(j_2 node, StringBuilder out) {
        Shown shown = of(node);
        if (shown.text != null) out.append(' ').append(shown.text);
        if (shown.description != null) out.append(" (").append(shown.description).append(')');
        for (j_2 child : node.children) {
            texts(child, out);
        }
    }

    /** What a clickable node reads as: the texts inside it, else the words on the placeholder art inside it. */
    static String label(j_2 node) {
        StringBuilder inside = new StringBuilder();
        texts(node, inside);
        if (inside.length() == 0) {
            arts(node, inside);
        }
        return inside.toString();
    }

    private static void arts(j_2 node, StringBuilder out) {
        Shown shown = of(node);
        if (shown.art != null) out.append(' ').append(shown.art);
        for (j_2 child : node.children) {
            arts(child, out);
        }
    }

    static boolean contains(j_2 node, String text) {
        if (node == null) return false;
        Shown shown = of(node);
        if ((shown.text != null && shown.text.contains(text)) || (shown.description != null && shown.description.contains(text))) {
            return true;
        }
        for (j_2 child : node.children) {
            if (contains(child, text)) return true;
        }
        return false;
    }
}
