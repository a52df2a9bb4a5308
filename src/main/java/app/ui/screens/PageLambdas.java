package app.ui.screens;

/**
 * Content of the chat and service demo pages (PageContentLambda cases 0 and 1).
 */
public abstract class PageLambdas {
    public static final N.b_2 chatIcon = new N.b_2(new DemoPageContent(2, 0), false, -1553093417);
    public static final N.b_2 chatCardContent = new N.b_2(new DemoPageContent(3, 1), false, 1410374932);
    public static final N.b_2 servicesIcon = new N.b_2(new DemoPageContent(2, 2), false, -1098764180);
    public static final N.b_2 includedContent = new N.b_2(new DemoPageContent(3, 3), false, 846118021);
}
