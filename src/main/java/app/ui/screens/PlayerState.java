package app.ui.screens;

/**
 * Shared player state. Every value starts as null except inputText, which starts empty, and
 * visibleCount, which starts at 5.
 */
public abstract class PlayerState {
    public static final F.k0_2 selection;
    public static final F.k0_2 title;
    public static final F.k0_2 currentEpisodeId;
    public static final F.k0_2 pendingValue;
    public static final F.k0_2 inputText;
    public static final F.h0_2 visibleCount;
    public static final F.k0_2 errorMessage;
    /** A notice for the user (e.g. a question kept until sign-in); null when there is none. */
    public static final F.k0_2 errorState;

    static {
        F.X_2 policy = F.X_2.v;
        selection = F.s_2.N(null, policy);
        title = F.s_2.N(null, policy);
        currentEpisodeId = F.s_2.N(null, policy);
        pendingValue = F.s_2.N(null, policy);
        inputText = F.s_2.N("", policy);
        visibleCount = F.s_2.L(5);
        errorMessage = F.s_2.N(null, policy);
        errorState = F.s_2.N(null, policy);
    }

    /** The selected course's slug, as the course and lesson actions call it: the selection holder. */
    public static final F.k0_2 episodeState = selection;
    /** The selected lesson's id, as the course and lesson actions call it: the title holder. */
    public static final F.k0_2 subtitleState = title;

    /** Selects a course by its slug (setSelection under the name the course actions use). */
    public static void setEpisode(String slug) {
        setSelection(slug);
    }

    /** The selected lesson's id (getTitle under the name the lesson list uses). */
    public static String getSubtitle() {
        return getTitle();
    }

    /**
     * The getters cast to String, so storing any other type in these holders makes them throw.
     */
    public static String getCurrentEpisodeId() {
        return (String) currentEpisodeId.getValue();
    }

    public static String getTitle() {
        return (String) title.getValue();
    }

    public static void setSelection(String value) {
        selection.setValue(value);
    }
}
