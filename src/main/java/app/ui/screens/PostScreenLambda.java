/*
 * Draws two screens through one three-argument callback whose kind field picks the branch in h.
 * Kind 0 draws one page of a two-dot intro pager: a gradient card with an image, a dot row, a
 * title, a description and two buttons, all read at the same pageState.k() index. Kind 1 draws a
 * post's detail page: top bar, category chip, title, an author row with a date line, the parsed
 * HTML body, tags, an action button and related posts. Both constructors take the navigator, and
 * every click action built in h is created from it.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.tallerex.app.data.Post;

import app.navigation.HomeRedirect;
import app.navigation.TabSelectionLambda;

import app.ui.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// kind 0 renders one page of an intro pager, any other kind renders a post's detail page
public final class PostScreenLambda extends i4.j_2 implements h4.f_2 {
    /**
     * Set to 0 by the intro constructor and 1 by the post constructor; h treats any value other
     * than 0 as a post page.
     */
    public final int kind;
    /**
     * Holds the descriptions list for kind 0 and the Post for kind 1; h casts it by kind, so the
     * constructor used and the branch taken must agree.
     */
    public final Object payload;
    /**
     * The images list, read as Numbers, for kind 0; the HomeRedirect given to TopBar for kind 1.
     */
    public final Object callback;
    public final h4.c_2 navigator;
    /**
     * The titles for kind 0; for kind 1, the list searched for related posts.
     */
    public final List items;
    /**
     * The pager state for kind 0; the Context handed to the top bar actions for kind 1.
     */
    public final Object extra;

    /**
     * Each list is indexed by pageState.k(), so titles, descriptions and images need an entry at
     * every value that state can take.
     */
    public PostScreenLambda(List titles, List descriptions, TabSelectionLambda navigateCallback, List images, F.h0_2 pageState) {
        super(3);
        this.kind = 0;
        this.items = titles;
        this.payload = descriptions;
        this.navigator = navigateCallback;
        this.callback = images;
        this.extra = pageState;
    }

    /**
     * Every element of posts must be a Post, since the related-post search casts each one.
     */
    public PostScreenLambda(Post post, HomeRedirect onBack, TabSelectionLambda navigateCallback, List posts, Context context) {
        super(3);
        this.kind = 1;
        this.payload = post;
        this.callback = onBack;
        this.navigator = navigateCallback;
        this.items = posts;
        this.extra = context;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        h4.c_2 navigator = this.navigator;
        // Shared by the indicator dots and the bullet dots as the last argument of
        // androidx.compose.foundation.a_2.b.
        S4.n_2 rectangleShape = X.F_2.a;
        Object callback = this.callback;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                t.s_2 pageScope = (t.s_2) first;
                F.q_2 composer = (F.q_2) second;
                int changed = ((Number) third).intValue();
                i4.i_2.f(pageScope, "$this$Page");
                // changed is masked with 0x51 and compared with 16; drawing is skipped only when
                // that holds and composer.G() is also true.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    R.i_2 modifier = R.i_2.b;
                    // Card chain: 1.0 goes to c_2.e, 380 to c_2.g, 8 as the second value of a_2.l,
                    // and 28 to y.e_2.a; the gradient background is added on top of this chain
                    // further down.
                    R.l_2 cardModifier = N2.t_2.P(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 380), 0.0F, 8, 0.0F, 0.0F, 13), y.e_2.a(28));
                    // Two stops, a fixed color then ThemeColors.primary, passed to X.z_2 with
                    // W.c_2.b as start and W.c_2.c as end.
                    X.r_2[] gradientColors = new X.r_2[2];
                    long startColor = X.F_2.c(4279970381L);
                    gradientColors[0] = new X.r_2(startColor);
                    long endColor = ThemeColors.primary;
                    gradientColors[1] = new X.r_2(endColor);
                    List colors = V3.m_2.k0(gradientColors);
                    long startOffset = W.c_2.b;
                    long endOffset = W.c_2.c;
                    R.l_2 boxModifier = androidx.compose.foundation.a_2.a(cardModifier, new X.z_2(colors, null, startOffset, endOffset, 0), null, 6);
                    R.d_2 center = R.a_2.x;
                    // Each composer.Z opened here is closed later by composer.t(false) or an
                    // f0.a_2.s call, in reverse order of opening; keep every opening paired with
                    // its closing when editing.
                    composer.Z(733328855);
                    k0.H_2 boxPolicy = t.n_2.c(center, false, composer);
                    composer.Z(-1323940314);
                    int boxKey = composer.P_3;
                    F.o0 boxLocals = composer.p();
                    m0.j_2.m.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.b_2 boxContent = k0.V_2.i(boxModifier);
                    // validApplier is read once from composer.a and reused by the row check below;
                    // when composer.a is not an F.d_2, F.s_2.H() runs and throw null raises a
                    // NullPointerException.
                    boolean validApplier = composer.a instanceof F.d_2;
                    if (!validApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    // Node setup order: composer.c0, then composer.o(nodeFactory) when composer.O
                    // is true or composer.o0 otherwise, then the policy, locals and key writes;
                    // the row, column, bullet and flow layouts repeat this sequence.
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    m0.h setPolicy = m0.i_2.e;
                    F.s_2.V(composer, setPolicy, boxPolicy);
                    m0.h setLocals = m0.i_2.d;
                    F.s_2.V(composer, setLocals, boxLocals);
                    m0.h setKey = m0.i_2.f;
                    // The key is written only when composer.O is true or the value from
                    // composer.P() does not match boxKey under i4.i_2.a.
                    if (composer.O || !i4.i_2.a(composer.P(), boxKey)) {
                        f0.a_2.n(boxKey, composer, boxKey, setKey);
                    }
                    f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // extra holds an F.h0_2 only when the intro constructor was used.
                    F.h0_2 pageState = (F.h0_2) extra;
                    int page = pageState.k();
                    // The image id is the Number at index pageState.k() in the images list; an
                    // index past the end of the list throws IndexOutOfBoundsException.
                    a0.b_2 painter = N2.t_2.u0(((Number) ((List) callback).get(page)).intValue(), composer);
                    // c_2.g gets 360 on page 0 and 250 on any other page; only page 1 also aligns
                    // the image through boxScope.a with R.a_2.u.
                    R.l_2 imageModifier = N2.t_2.P(androidx.compose.foundation.layout.c_2.g(modifier, pageState.k() == 0 ? 360 : 250),
                            y.e_2.a(40));
                    k4.a_2.c(painter, null, pageState.k() == 1 ? boxScope.a(imageModifier, R.a_2.u) : imageModifier, null, null, 0.0F, null,
                            composer, 56, 120);
                    f0.a_2.s(composer, false, true, false, false);
                    R.l_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float spacing = 20;
                    // spacing (20) is also reused for the description's first and third values to
                    // a_2.k.
                    R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, 0.0F, spacing, 1);
                    t.c_2 centerArrangement = t.i_2.d;
                    composer.Z(693286680);
                    k0.H_2 rowPolicy = t.T_2.a(centerArrangement, R.a_2.z, composer);
                    composer.Z(-1323940314);
                    int rowKey = composer.P_3;
                    F.o0 rowLocals = composer.p();
                    N.b_2 rowContent = k0.V_2.i(rowModifier);
                    if (!validApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    F.s_2.V(composer, setPolicy, rowPolicy);
                    F.s_2.V(composer, setLocals, rowLocals);
                    if (composer.O || !i4.i_2.a(composer.P(), rowKey)) {
                        f0.a_2.n(rowKey, composer, rowKey, setKey);
                    }
                    f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
                    composer.Z(1612425333);
                    // Page indicator: the current page's dot is wider and highlighted
                    for (int index = 0; index < 2; index++) {
                        // Example: with pageState.k() at 1, dot 0 gets 6 and
                        // ThemeColors.divider(), and dot 1 gets 22 and ThemeColors.accent; the
                        // loop bound stays 2 whatever the list sizes.
                        t.n_2.a(androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.h(modifier,
                                3), index == pageState.k() ? (float) 22 : 6), 6), y.e_2.a),
                                index == pageState.k() ? ThemeColors.accent : ThemeColors.divider(), rectangleShape), composer, 0);
                    }
                    f0.a_2.s(composer, false, false, true, false);
                    composer.t(false);
                    // Title and description are read at the same pageState.k() index as the image,
                    // from items and payload, and both pass F0.i_2(3).
                    int titleIndex = pageState.k();
                    String title = (String) items.get(titleIndex);
                    F.a1_2 typographyLocal = D.k2_2.a;
                    // titleStyle is field f of the object read through composer.m(D.k2_2.a); the
                    // description takes field k of the same object.
                    u0.w_2 titleStyle = ((D.j2_2) composer.m(typographyLocal)).f;
                    D.i2_2.b(title, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, null, null, null, 0L,
                            null, new F0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                    int descriptionIndex = pageState.k();
                    String description = (String) ((List) payload).get(descriptionIndex);
                    u0.w_2 descriptionStyle = ((D.j2_2) composer.m(typographyLocal)).k;
                    long descriptionColor = ThemeColors.textSecondary();
                    D.i2_2.b(description,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), spacing, 10, spacing, 24), descriptionColor, 0L, null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false,
                            0, 0, null, descriptionStyle, composer, 48, 0, 65016);
                    // One fixed label is used on page 0 and another on every other page.
                    String buttonLabel = pageState.k() == 0 ? "\u0627\u062f\u0627\u0645\u0647"
                            : "\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f";
                    composer.Z(-337104218);
                    // A new DispatchLambda(navigator, 10, pageState) is built only when
                    // composer.g(navigator) is true or composer.P() returned the F.l_2.a marker,
                    // and it is then passed to composer.l0; otherwise the object from composer.P()
                    // is used as is.
                    boolean navigatorChanged = composer.g(navigator);
                    Object primaryAction = composer.P();
                    F.X_2 empty = F.l_2.a;
                    if (navigatorChanged || primaryAction == empty) {
                        primaryAction = new app.screen.DispatchLambda((TabSelectionLambda) navigator, 10, pageState);
                        composer.l0(primaryAction);
                    }
                    h4.a_2 onPrimary = (h4.a_2) primaryAction;
                    composer.t(false);
                    ChatComponents.PrimaryButton(buttonLabel, null, null, false, false, onPrimary, composer, 0, 30);
                    composer.Z(-337102199);
                    // Same caching rule as the primary action, building a
                    // ServiceRouteLambda(navigator, 20) for the text button below.
                    boolean navigatorChangedAgain = composer.g(navigator);
                    Object secondaryAction = composer.P();
                    if (navigatorChangedAgain || secondaryAction == empty) {
                        secondaryAction = new ServiceRouteLambda((TabSelectionLambda) navigator, 20);
                        composer.l0(secondaryAction);
                    }
                    h4.a_2 onSecondary = (h4.a_2) secondaryAction;
                    composer.t(false);
                    // The text button's content comes from OnboardingSingletons.textButtonContent,
                    // not from a string in this method.
                    D.c0_2.h(onSecondary, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null, null,
                            null, null, OnboardingSingletons.textButtonContent, composer, 805306416, 508);
                }
                return U3.w_2.a;
            }
            default: {
                // Same argument casts and skip test as the intro branch.
                t.s_2 pageScope = (t.s_2) first;
                F.q_2 composer = (F.q_2) second;
                int changed = ((Number) third).intValue();
                i4.i_2.f(pageScope, "$this$Page");
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    Post post = (Post) payload;
                    // One fixed heading is chosen when post.kind compared with "news" through
                    // i4.i_2.a gives true, and another otherwise.
                    String heading = i4.i_2.a(post.kind, "news") ? "\u062e\u0628\u0631" : "\u0645\u0642\u0627\u0644\u0647";
                    // The top bar's actions slot is a D.l_2 built from the Context in extra, the
                    // value 7 and the post; callback becomes TopBar's back action.
                    N.b_2 actions = N.g_2.b(composer, -1069020389, new D.l_2((Context) extra, 7, post));
                    ChatComponents.TopBar(heading, post.category, (h4.a_2) callback, actions, composer, 3072, 0);
                    String category = post.category;
                    // When q4.q_2.J0(category) is true a fixed placeholder replaces the chip text,
                    // but both chip colors still come from accentColorFor with the original
                    // category.
                    ChatComponents.Chip(q4.q_2.J0(category) ? "\u0646\u0645\u0648\u0646\u0647" : category,
                            AiCourseScreens.accentColorFor(category).container(), AiCourseScreens.accentColorFor(category).content(),
                            composer, 0, 0);
                    // Title: size 22 and line height 34 through k4.a_2.K, weight z0.x.y,
                    // textPrimary, with smallSpacing 10 as the second value to a_2.l.
                    long titleSize = k4.a_2.K(22);
                    z0.x bold = z0.x.y;
                    long titleLineHeight = k4.a_2.K(34);
                    long textColor = ThemeColors.textPrimary();
                    R.i_2 modifier = R.i_2.b;
                    float smallSpacing = 10;
                    R.l_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                    D.i2_2.b(post.title, titleModifier, textColor, titleSize, null, bold, null, 0L, null, null, titleLineHeight, 0, false,
                            0, 0, null, null, composer, 199728, 6, 130000);
                    // Author row: badge, spacer, then a weighted column holding the name and the
                    // date line, aligned with R.a_2.A.
                    R.l_2 authorRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 12, 1);
                    R.c_2 centerVertically = R.a_2.A;
                    composer.Z(693286680);
                    k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, centerVertically, composer);
                    composer.Z(-1323940314);
                    int rowKey = composer.P_3;
                    F.o0 rowLocals = composer.p();
                    m0.j_2.m.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.b_2 rowContent = k0.V_2.i(authorRowModifier);
                    // Read once here and reused by the column, bullet and flow checks further
                    // down.
                    boolean validApplier = composer.a instanceof F.d_2;
                    if (!validApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    m0.h setPolicy = m0.i_2.e;
                    F.s_2.V(composer, setPolicy, rowPolicy);
                    m0.h setLocals = m0.i_2.d;
                    F.s_2.V(composer, setLocals, rowLocals);
                    m0.h setKey = m0.i_2.f;
                    if (composer.O || !i4.i_2.a(composer.P(), rowKey)) {
                        f0.a_2.n(rowKey, composer, rowKey, setKey);
                    }
                    f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
                    String author = post.author;
                    // The badge shows q4.i_2.v1 applied with 1 to the author, or to a placeholder
                    // when q4.q_2.J0(author) is true, at size 34.
                    ChatComponents.LetterBadge(q4.i_2.v1(q4.q_2.J0(author) ? "\u0646\u0645\u0648\u0646\u0647" : author, 1), 34, composer, 48);
                    float mediumSpacing = 8;
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, mediumSpacing));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                .toString());
                    }
                    // LayoutWeightElement with weight 1.0, bounded through N2.t_2.V with
                    // Float.MAX_VALUE, and fill true lets the column take the row width left after
                    // the badge and spacer.
                    LayoutWeightElement element = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
                    composer.Z(-483455358);
                    k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
                    composer.Z(-1323940314);
                    int columnKey = composer.P_3;
                    F.o0 columnLocals = composer.p();
                    N.b_2 columnContent = k0.V_2.i(element);
                    if (!validApplier) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    F.s_2.V(composer, setPolicy, columnPolicy);
                    F.s_2.V(composer, setLocals, columnLocals);
                    if (composer.O || !i4.i_2.a(composer.P(), columnKey)) {
                        f0.a_2.n(columnKey, composer, columnKey, setKey);
                    }
                    f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
                    // The name line uses a longer placeholder than the badge when the same author
                    // test is true, and typography field m.
                    D.i2_2.b(q4.q_2.J0(author)
                            ? "\u062a\u062d\u0631\u06cc\u0631\u06cc\u0647 \u0646\u0645\u0648\u0646\u0647" : author,
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((D.j2_2) composer.m(D.k2_2.a)).m, composer, 0, 0, 65534);
                    // Date line: f0.d_2.y(post.date), a middle dot, then estimatePageCount(post)
                    // formatted by LandingSections.formatNumber and a fixed suffix, at size 11 in
                    // textSecondary.
                    D.i2_2.b(f0.d_2.y(post.date) + " \u00b7 " + LandingSections.formatNumber(AiCourseScreens.estimatePageCount(post))
                            + " \u062f\u0642\u06cc\u0642\u0647 \u0645\u0637\u0627\u0644\u0639\u0647", null,
                            ThemeColors.textSecondary(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    // These closing calls end the column, the author row and their groups; their
                    // order mirrors the row and column openings above and must move with them.
                    f0.a_2.s(composer, false, true, false, false);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    // Divider between the header and the body, in ThemeColors.divider().
                    D.c0_2.b(null, 0.0F, ThemeColors.divider(), composer, 0, 3);
                    // This group wraps the whole block loop; each block opens its own group by
                    // type, and the composer.t(false) after the if chain closes it.
                    composer.Z(950847140);
                    // parseHtmlBlocks(post.body) is cast to ArrayList<ContentBlock>; blocks are
                    // drawn in list order and dispatched by runtime type.
                    for (ContentBlock block : (ArrayList<ContentBlock>) AiCourseScreens.parseHtmlBlocks(post.body)) {
                        if (block instanceof TitleRoute) {
                            // TitleRoute block: its title at size 17 with weight z0.x.y, with 18
                            // and 4 as the second and fourth values to a_2.l.
                            composer.Z(891982066);
                            String text = ((TitleRoute) block).title;
                            long size = k4.a_2.K(17);
                            z0.x weight = z0.x.y;
                            long color = ThemeColors.textPrimary();
                            D.i2_2.b(text, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 18, 0.0F, 4, 5), color, size,
                                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                                    131024);
                        } else if (block instanceof PathRoute) {
                            // PathRoute block: its path string at size 14, line height 26, with
                            // mediumSpacing 8 as the second value to a_2.l.
                            composer.Z(892136849);
                            String text = ((PathRoute) block).path;
                            long size = k4.a_2.K(14);
                            long lineHeight = k4.a_2.K(26);
                            long color = ThemeColors.textPrimary();
                            D.i2_2.b(text, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), color,
                                    size, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120,
                                    6, 130032);
                        } else if (block instanceof LabelRoute) {
                            // LabelRoute block: a row of a dot and text; the dot gets dotSize 6
                            // through c_2.k, 9 as its second a_2.l value and
                            // ThemeColors.highlight(), then a smallSpacing spacer and the label at
                            // size 14, line height 24.
                            composer.Z(1137161440);
                            float dotSize = 6;
                            R.l_2 bulletModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, dotSize, 0.0F, 0.0F,
                                    13);
                            composer.Z(693286680);
                            k0.H_2 bulletPolicy = t.T_2.a(t.i_2.a, R.a_2.z, composer);
                            composer.Z(-1323940314);
                            int bulletKey = composer.P_3;
                            F.o0 bulletLocals = composer.p();
                            m0.j_2.m.getClass();
                            m0.n_2 bulletFactory = m0.i_2.b;
                            N.b_2 bulletContent = k0.V_2.i(bulletModifier);
                            if (!validApplier) {
                                F.s_2.H();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(bulletFactory);
                            } else {
                                composer.o0();
                            }
                            F.s_2.V(composer, m0.i_2.e, bulletPolicy);
                            F.s_2.V(composer, m0.i_2.d, bulletLocals);
                            m0.h bulletSetKey = m0.i_2.f;
                            if (composer.O || !i4.i_2.a(composer.P(), bulletKey)) {
                                f0.a_2.n(bulletKey, composer, bulletKey, bulletSetKey);
                            }
                            f0.a_2.o(0, bulletContent, new F.G0_2(composer), composer, 2058660585);
                            t.n_2.a(androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifier,
                                    0.0F, 9, 0.0F, 0.0F, 13), dotSize), y.e_2.a), ThemeColors.highlight(), rectangleShape), composer, 0);
                            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallSpacing));
                            String text = ((LabelRoute) block).label;
                            long size = k4.a_2.K(14);
                            long lineHeight = k4.a_2.K(24);
                            D.i2_2.b(text, null, ThemeColors.textPrimary(), size, null, null, null, 0L, null, null, lineHeight, 0,
                                    false, 0, 0, null, null, composer, 3072, 6, 130034);
                            f0.a_2.s(composer, false, true, false, false);
                        } else if (block instanceof TextValue) {
                            // TextValue block: field t at size 14, line height 24, on
                            // ThemeColors.surfaceVariant() with ChatComponents.blockShape passed
                            // to N2.t_2.P and 14 passed to a_2.h.
                            composer.Z(892499270);
                            String text = ((TextValue) block).t;
                            long size = k4.a_2.K(14);
                            long lineHeight = k4.a_2.K(24);
                            long color = ThemeColors.textPrimary();
                            D.i2_2.b(text,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.a_2.l(modifier,
                                    0.0F, smallSpacing, 0.0F, 0.0F, 13), ChatComponents.blockShape), ThemeColors.surfaceVariant(), rectangleShape), 14),
                                    color, size, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                                    3072, 6, 130032);
                        } else {
                            // Any other block type opens an empty group so the shared
                            // composer.t(false) below still has a partner; nothing is drawn for
                            // it.
                            composer.Z(892647574);
                        }
                        composer.t(false);
                    }
                    composer.t(false);
                    // Opened whether or not there are tags and closed after the if, so an empty
                    // tag list still leaves a matched pair.
                    composer.Z(950870189);
                    List tags = post.tags;
                    // With no tags, the spacer, flow layout and chips are all skipped.
                    if (!tags.isEmpty()) {
                        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                        t.d_2 startArrangement = t.i_2.a;
                        float tagSpacing = 6;
                        // Flow layout: 6 between items through t.f_2 and A.k_2.t, with
                        // Integer.MAX_VALUE as the limit argument.
                        t.B_2 flowPolicy = t.z_2.b(new t.f_2(tagSpacing), A.k_2.t(tagSpacing, composer, 1098475987), Integer.MAX_VALUE, composer);
                        composer.Z(-1323940314);
                        int flowKey = composer.P_3;
                        F.o0 flowLocals = composer.p();
                        m0.j_2.m.getClass();
                        m0.n_2 flowFactory = m0.i_2.b;
                        N.b_2 flowContent = k0.V_2.i(modifier);
                        if (!validApplier) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(flowFactory);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, m0.i_2.e, flowPolicy);
                        F.s_2.V(composer, m0.i_2.d, flowLocals);
                        m0.h flowSetKey = m0.i_2.f;
                        if (composer.O || !i4.i_2.a(composer.P(), flowKey)) {
                            f0.a_2.n(flowKey, composer, flowKey, flowSetKey);
                        }
                        f0.a_2.o(0, flowContent, new F.G0_2(composer), composer, 2058660585);
                        t.C_2 flowScope = t.C_2.a;
                        composer.Z(1137179830);
                        Iterator tagIterator = tags.iterator();
                        while (tagIterator.hasNext()) {
                            // Each tag string is passed with "#" to A.k_2.y for the chip label, in
                            // list order, on tagBackground with textSecondary text.
                            ChatComponents.Chip(A.k_2.y("#", (String) tagIterator.next()), ThemeColors.tagBackground(),
                                    ThemeColors.textSecondary(), composer, 0, 0);
                        }
                        f0.a_2.s(composer, false, false, true, false);
                        composer.t(false);
                    }
                    composer.t(false);
                    R.l_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                    long buttonColor = ThemeColors.surfaceVariant();
                    // Cached like the intro actions: a SupportRouteLambda(7, navigator) is built
                    // only when composer.g(navigator) is true or composer.P() gives the F.l_2.a
                    // marker.
                    composer.Z(950879869);
                    boolean navigatorChanged = composer.g(navigator);
                    Object buttonAction = composer.P();
                    if (navigatorChanged || buttonAction == F.l_2.a) {
                        buttonAction = new SupportRouteLambda(7, (TabSelectionLambda) navigator);
                        composer.l0(buttonAction);
                    }
                    h4.a_2 onButtonClick = (h4.a_2) buttonAction;
                    composer.t(false);
                    // Full-width outlined button with 18 as the second a_2.l value, surfaceVariant
                    // color and TextStyles.subtitleStyle.
                    ChatComponents.OutlinedActionButton(buttonModifier, 0.0F, buttonColor, onButtonClick, TextStyles.subtitleStyle,
                            composer, 24582, 2);
                    // Up to three other posts from the same category
                    ArrayList related = new ArrayList();
                    // Example: posts A(id 1, cat X), B(id 2, cat X), C(id 3, cat Y) with A shown:
                    // A fails the id test and C fails the category test, so related is [B]; ids
                    // and categories are compared with i4.i_2.a.
                    Iterator postIterator = items.iterator();
                    while (postIterator.hasNext()) {
                        Object next = postIterator.next();
                        Post other = (Post) next;
                        if (!i4.i_2.a(other.id, post.id) && i4.i_2.a(other.category, category)) {
                            related.add(next);
                        }
                    }
                    List topRelated = V3.l_2.M0(related, 3);
                    // With no matching posts the section title and card are both skipped;
                    // otherwise CardListContent gets topRelated, the navigator and 0.
                    if (!topRelated.isEmpty()) {
                        ChatComponents.SectionTitle("\u0645\u0637\u0627\u0644\u0628 \u0645\u0631\u062a\u0628\u0637", null, composer, 6, 2);
                        ChatComponents.SectionCard(N.g_2.b(composer, -1854682753, new CardListContent(topRelated, (TabSelectionLambda) navigator, 0)),
                                composer, 6);
                    }
                }
                return U3.w_2.a;
            }
        }
    }
}
