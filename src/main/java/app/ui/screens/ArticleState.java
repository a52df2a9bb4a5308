package app.ui.screens;

/**
 * The article the "article" route shows, by slug (or id when the post has no slug). Null until a
 * post is opened; the screen then shows the first post.
 */
public abstract class ArticleState {
    public static final F.k0_2 selectedSlug = F.s_2.N(null, F.X_2.v);
}
