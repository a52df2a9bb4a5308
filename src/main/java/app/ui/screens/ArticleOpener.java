/*
 * A no-argument callback that opens an article: a() writes the post's slug, or the post id when J0
 * holds for the slug, into ArticleState.selectedSlug, then passes the route "article" to the
 * stored navigation callback and returns the Unit value. Each branch of the variant switch
 * performs these same steps.
 */
package app.ui.screens;

import app.navigation.TabSelectionLambda;

import ir.tallerex.app.data.Post;

public final class ArticleOpener extends i4.j_2 implements h4.a_2 {
    /**
     * Chooses the switch branch in a(); all three branches give the same outcome, so any int value
     * behaves alike.
     */
    public final int variant;
    public final Post post;
    public final h4.c_2 onNavigate;

    public ArticleOpener(Post post, TabSelectionLambda onNavigate, int variant) {
        super(0);
        this.variant = variant;
        this.post = post;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        String slug2;
        String slug3;
        U3.w_2 unitValue = U3.w_2.a;
        h4.c_2 onNavigate = this.onNavigate;
        Post p = this.post;
        switch (this.variant) {
            case 0:
                F.k0_2 selectedSlug = ArticleState.selectedSlug;
                String str = p.slug;
                // The id replaces the slug only when J0 holds for the slug; otherwise the slug
                // itself is stored.
                if (q4.q_2.J0(str)) {
                    str = p.id;
                }
                // The value is stored before the route is requested, so it is already set when
                // navigation begins.
                selectedSlug.setValue(str);
                onNavigate.c("article");
                return unitValue;
            case 1:
                F.k0_2 selectedSlug2 = ArticleState.selectedSlug;
                if (q4.q_2.J0(p.slug)) {
                    slug2 = p.id;
                } else {
                    slug2 = p.slug;
                }
                selectedSlug2.setValue(slug2);
                onNavigate.c("article");
                return unitValue;
            default:
                F.k0_2 selectedSlug3 = ArticleState.selectedSlug;
                if (q4.q_2.J0(p.slug)) {
                    slug3 = p.id;
                } else {
                    slug3 = p.slug;
                }
                selectedSlug3.setValue(slug3);
                onNavigate.c("article");
                return unitValue;
        }
    }
}
