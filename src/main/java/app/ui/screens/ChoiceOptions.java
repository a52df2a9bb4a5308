package app.ui.screens;

import java.util.List;

/**
 * The letters a quiz question's choices are labelled with, in order.
 */
public abstract class ChoiceOptions {
    public static final List choices = V3.m_2.k0(new String[]{"\u0627\u0644\u0641", "\u0628", "\u062c", "\u062f"});
}
