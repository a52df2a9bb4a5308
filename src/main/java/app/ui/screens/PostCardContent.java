/*
 * Builds the composable content for one post: case 0 fills a hero with a kind label, the title and
 * a meta line, and any other case fills a card row. The card branch emits a row and then a nested
 * column through the same run of composer calls: a measure policy, F.s_2.V setters for policy and
 * locals, a key check and the content call. The row holds an icon badge and a gap, and the column
 * carries a weight modifier so it fills the remaining width with the title, the meta line and an
 * optional excerpt. Each step reads the post held from construction.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;
import ir.tallerex.app.data.Post;

/** Hero and card content for a single post. */
public final class PostCardContent extends i4.j_2 implements h4.f_2 {
    /**
     * Zero selects the hero; every other value selects the card row.
     */
    public final int caseIndex;
    public final Post post;

    public PostCardContent(Post post, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.post = post;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                t.s_2 scope = (t.s_2) scopeArg;
                F.q_2 composer = (F.q_2) composerArg;
                i4.i_2.f(scope, "$this$Hero");
                if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    Post article = this.post;
                    ChatComponents.StyledText(
                        i4.i_2.a(article.kind, "news") ? "خبر تازه" : "مقاله ویژه",
                        ThemeColors.accent, ThemeColors.accentSurface, composer, 0, 0);
                    ChatComponents.SmallText(article.title, composer, 0);
                    String articleDate =
                        f0.d_2.y(article.date);
                    // The minutes figure comes from AiCourseScreens.estimatePageCount and is
                    // converted by toPersianDigits before it is joined into the meta line.
                    String readingMinutes =
                        LandingSections.toPersianDigits(AiCourseScreens.estimatePageCount(article));
                    ChatComponents.CaptionText(article.author + " · " + articleDate + " · " + readingMinutes + " دقیقه مطالعه", composer, 0);
                }
                return U3.w_2.a;
            }

            default: {
                u0.w_2 bodyStyle;
                t.s_2 scope = (t.s_2) scopeArg;
                F.q_2 composer = (F.q_2) composerArg;
                // The changed value is read once and used for the skip test below.
                int flags = ((Number) changedArg).intValue();
                i4.i_2.f(scope, "$this$SCard");
                if ((flags & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Row: icon badge, then a weighted column with title, meta line and excerpt.
                    R.c_2 startAlignment = R.a_2.A;
                    composer.Z(693286680);
                    R.i_2 baseModifier = R.i_2.b;
                    // The row policy uses t.i_2.a arrangement with the start alignment chosen
                    // above.
                    k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, startAlignment, composer);
                    composer.Z(-1323940314);
                    int rowKey = composer.P_3;
                    F.o0 rowLocals = composer.p();
                    m0.j_2.m.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.b_2 rowContent = k0.V_2.i(baseModifier);
                    // Evaluated once: if it is false, the row path throws here, so by the time the
                    // column is built the later hasApplier check always passes.
                    boolean hasApplier = composer.a instanceof F.d_2;
                    if (!hasApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    F.s_2.V(composer, m0.i_2.e, rowPolicy);
                    F.s_2.V(composer, m0.i_2.d, rowLocals);
                    m0.h keyUpdater = m0.i_2.f;
                    if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(rowKey))) {
                        f0.a_2.n(rowKey, composer, rowKey, keyUpdater);
                    }
                    f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
                    Post post = this.post;
                    // The icon follows the same "news" test as the hero label, giving "megaphone"
                    // for news and "file_text" for everything else.
                    b0.e_2 vector = PlayerScreen.loadDrawablePainter(
                        i4.i_2.a(post.kind, "news")
                        ? "megaphone"
                        : "file_text",
                        false,
                        composer,
                        2);
                    String author = post.author;
                    // The badge hue is keyed on the raw author, even when the meta line below
                    // shows a fallback name for a blank author.
                    AccentColor articleHue = AiCourseScreens.accentColorFor(author);
                    ChatComponents.IconBadge(vector, articleHue, 44, 13, 21, null, composer, 28032, 32);
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, 12));
                    float weight = 1f;
                    // With the weight fixed at 1f this guard always passes; it would throw only
                    // for a zero, negative or NaN weight.
                    if (!(weight > 0.0)) {
                        throw new IllegalArgumentException("invalid weight "
                            + weight + "; must be greater than zero");
                    }
                    // A weight element with fill true makes the column take the row width left
                    // over after the 44-unit badge and the 12-unit gap.
                    LayoutWeightElement layoutWeight = new LayoutWeightElement(N2.t_2.V(weight, Float.MAX_VALUE), true);
                    composer.Z(-483455358);
                    k0.H_2 columnPolicy =
                        t.r_2.a(t.i_2.c, R.a_2.C, composer);
                    composer.Z(-1323940314);
                    int columnKey = composer.P_3;
                    F.o0 columnLocals = composer.p();
                    N.b_2 columnContent = k0.V_2.i(layoutWeight);
                    if (hasApplier) {
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, m0.i_2.e, columnPolicy);
                        F.s_2.V(composer, m0.i_2.d, columnLocals);
                        if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(columnKey))) {
                            f0.a_2.n(columnKey, composer, columnKey, keyUpdater);
                        }
                        f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
                        // The same post is read again from the field for the column content.
                        post = this.post;
                        bodyStyle =
                            ((D.j2_2) composer.m(D.k2_2.a)).i;
                        D.i2_2.b(post.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55294);
                        // An author that J0 reports as blank is shown as a fixed source name, and
                        // the date and reading minutes follow after " · " separators.
                        String source = q4.q_2.J0(author) ? "آسمان" : author;
                        D.i2_2.b(
                            source
                            + " · " + f0.d_2.y(post.date)
                            + " · " + LandingSections.toPersianDigits(AiCourseScreens.estimatePageCount(post)) + " دقیقه",
                            null,
                            ThemeColors.mutedText(),
                            k4.a_2.K(11),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            3072,
                            122866);
                        f0.a_2.s(composer, false, true, false, false);
                        f0.a_2.s(composer, false, true, false, false);
                        // The excerpt line is emitted only when J0 reports the excerpt as
                        // non-blank, so blank excerpts leave the column with two lines.
                        if (!q4.q_2.J0(post.excerpt)) {
                            D.i2_2.b(
                                post.excerpt,
                                androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13),
                                ThemeColors.mutedText(),
                                k4.a_2.K(12),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                2,
                                false,
                                2,
                                0,
                                null,
                                null,
                                composer,
                                3120,
                                3120,
                                120816);
                        }
                    } else {
                        F.s_2.H();
                        throw null;
                    }
                }
                return U3.w_2.a;
            }
        }
    }
}
