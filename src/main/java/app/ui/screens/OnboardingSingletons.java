package app.ui.screens;

/**
 * Content of the intro pages' text button, which skips the intro and opens the login page.
 */
public abstract class OnboardingSingletons {
    public static final N.b_2 textButtonContent = new N.b_2(new LoginDefaults.ButtonLabel("\u0631\u062f \u0634\u062f\u0646"), false, 1764170830);
}
