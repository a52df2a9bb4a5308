// Stand-in name for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics a modifier's block sets, kept by key; the content description and role are also kept plainly for the renderer.
package s0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    /** isClearingSemantics */
    public boolean s;
    /** isMergingSemanticsOfDescendants */
    public boolean t;
    /** ContentDescription, as a plain string (null when none is set) */
    public String contentDescription;
    /** Role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6), -1 when none is set */
    public int role = -1;

    /** set(key, value): a key named ContentDescription also sets contentDescription. */
    public void d(Object key, Object value) {
        values.put(key, value);
        if (key != null && String.valueOf(key).contains("ContentDescription")) {
            contentDescription = value instanceof java.util.List ? joined((java.util.List<?>) value) : String.valueOf(value);
        }
    }

    private static String joined(java.util.List<?> parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(out.length() > 0 ? " " : "").append(part);
        }
        return out.toString();
    }
}
