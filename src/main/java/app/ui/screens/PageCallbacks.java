package app.ui.screens;

/**
 * Callbacks of the demo pages: the service page's packages row and the dashboard's tool tiles.
 */
public abstract class PageCallbacks {
    public static final DemoPageContent packagesContent = new DemoPageContent(1, 13);
    public static final DemoPageContent toolAction = new DemoPageContent(1, 14);
}
