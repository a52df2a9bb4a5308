/*
 * Builds six N.b_2 constants in the static block from content objects of ScreenContent2 and
 * HomeScreenContent, each with false and a fixed integer; field names such as buttonStyle do not
 * follow from the content, which for it is HomeScreenContent.lessonCard.
 */
package app.ui.screens;

public abstract class TextStyles {
    public static final N.b_2 pageTitleStyle;
    public static final N.b_2 subtitleStyle;
    public static final N.b_2 captionStyle;
    public static final N.b_2 labelStyle;
    public static final N.b_2 bodyStyle;
    public static final N.b_2 buttonStyle;

    static {
        pageTitleStyle = new N.b_2(ScreenContent2.bookmarkButton, false, -1572545740);
        subtitleStyle = new N.b_2(HomeScreenContent.sparklesCard, false, 1892385592);
        captionStyle = new N.b_2(HomeScreenContent.letterCard, false, -1172372113);
        labelStyle = new N.b_2(HomeScreenContent.learningCard, false, -743551544);
        bodyStyle = new N.b_2(HomeScreenContent.messagesCard, false, -824778524);
        buttonStyle = new N.b_2(HomeScreenContent.lessonCard, false, 575426637);
    }
}
