package app.ui.screens;

import java.util.List;

/**
 * The states a support ticket can be filtered by, in order: open, pending, resolved.
 */
public abstract class SelectionOptions {
    public static final List selections = V3.m_2.k0(new String[]{"\u0628\u0627\u0632", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631",
            "\u062d\u0644\u200c\u0634\u062f\u0647"});
}
