/*
 * Supplies the bodies of the demo pages from one class, with the caseId fixed at construction
 * picking what each entry point draws. j draws a header action icon. h draws card and list text
 * through the title and caption helpers or through direct text calls. c handles callbacks. A
 * caseId an entry point does not list falls to that entry point's default: j draws the share icon,
 * while h and c do nothing. The arity given to the constructor goes straight to the superclass.
 */
package app.ui.screens;

/**
 * The content lambdas of the demo pages (PageContentLambda) that PageLambdas, MorePageLambdas and
 * PageCallbacks hold; caseId picks the body.
 * Header actions (composer, changed): 0 chat, 2 service, 4 certificate, 6 dashboard, 8 transactions.
 * Card and panel bodies (column scope, composer, changed): 1 chat attachment, 3 what a service
 * includes, 5 certificate, 7 dashboard, 9 balance, 10 transactions.
 * Callbacks: 13 the packages row's items (LazyListScope: the three PricingTierItem cards), 14 a
 * tool tile's click (index).
 */
public final class DemoPageContent extends i4.j_2 implements h4.c_2, h4.e_2, h4.f_2 {
    public final int caseId;

    public DemoPageContent(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    /** A title line in titleSmall. */
    private static void title(String text, F.q_2 composer) {
        // Passes z0.x.x together with the i field of what composer.m(D.k2_2.a) returns, with
        // 196608 as the first flag word. Every title line in h comes through here, so cases 1, 7
        // and 10 share one look.
        D.i2_2.b(text, null, 0L, 0L, null, z0.x.x, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((D.j2_2) composer.m(D.k2_2.a)).i, composer, 196608, 0, 65502);
    }

    /** A muted caption line. */
    private static void caption(String text, F.q_2 composer) {
        // The colour comes from ThemeColors.mutedText() and the size from k4.a_2.K(11). Cases 1,
        // 7, 9 and 10 use this for their secondary lines.
        D.i2_2.b(text, null, app.ui.theme.ThemeColors.mutedText(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058);
    }

    /** A header action: an icon with its description. */
    private static void action(String icon, String description, F.q_2 composer) {
        // Loads the named drawable through PlayerScreen.loadDrawablePainter and draws it at 20 on
        // R.i_2.b, tinted with ThemeColors.textPrimary(). The description string is passed along
        // with it.
        D.j0_2.a(PlayerScreen.loadDrawablePainter(icon, false, composer, 2), description,
                androidx.compose.foundation.layout.c_2.k(R.i_2.b, 20), app.ui.theme.ThemeColors.textPrimary(), composer, 432, 0);
    }

    /** Header actions. */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        // Masked by 11, the value 2 with composer.G() true takes the composer.U() path and no icon
        // is drawn. Example: changed 2 skips, while changed 3 gives 3 & 11 = 3 and the icon is
        // drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return U3.w_2.a;
        }
        // Only 0, 6 and 8 are listed. Cases 2 and 4, the service and certificate headers, fall to
        // the default share icon, as would any other caseId reaching j.
        switch (this.caseId) {
            case 0:
                action("headset", "\u062a\u0645\u0627\u0633", composer);
                break;
            case 6:
                action("layout_dashboard", "\u062f\u0627\u0634\u0628\u0648\u0631\u062f", composer);
                break;
            case 8:
                action("file_text", "\u0635\u0648\u0631\u062a\u062d\u0633\u0627\u0628", composer);
                break;
            default:
                action("share_2", "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc", composer);
                break;
        }
        return U3.w_2.a;
    }

    /** Card, panel and item bodies. */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        // This is the same skip test as in j, but with mask 81 and target 16 for the
        // three-argument form. The scope argument is never read.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return U3.w_2.a;
        }
        switch (this.caseId) {
            case 1:
                title("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634-v2.fig", composer);
                caption("\u0641\u0627\u06cc\u0644 \u0637\u0631\u0627\u062d\u06cc \u00b7 \u06f2\u066b\u06f4 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a", composer);
                break;
            case 3:
                // composer.Z with a fixed key before the loop and composer.t(false) after it stay
                // paired around the loop. Case 10 uses the same pair with its own key.
                composer.Z(-1473401195);
                for (Object item : V3.m_2.k0(new String[]{"\u0645\u0634\u0627\u0648\u0631\u0647 \u0648 \u0646\u06cc\u0627\u0632\u0633\u0646\u062c\u06cc",
                        "\u0637\u0631\u0627\u062d\u06cc \u0648 \u067e\u06cc\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc",
                        "\u0622\u0645\u0648\u0632\u0634 \u062a\u06cc\u0645 \u0634\u0645\u0627",
                        "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0633\u0647\u200c\u0645\u0627\u0647\u0647"})) {
                    // Each of the four entries becomes its own text line, prefixed by a check mark
                    // and a space.
                    D.i2_2.b("\u2713 " + item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                composer.t(false);
                break;
            case 5:
                // All three lines use X.r_2.c as their colour. The first and third lines take it
                // at 0.8 through X.r_2.c(0.8F, X.r_2.c) with size 12. The middle line takes it at
                // full value, with z0.x.x and the g field of the style holder.
                D.i2_2.b("\u06af\u0648\u0627\u0647\u06cc \u067e\u0627\u06cc\u0627\u0646 \u062f\u0648\u0631\u0647", null, X.r_2.c(0.8F, X.r_2.c), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                D.i2_2.b("\u0645\u0628\u0627\u0646\u06cc \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc", null, X.r_2.c, 0L, null, z0.x.x, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.j2_2) composer.m(D.k2_2.a)).g, composer, 196608, 0, 65498);
                D.i2_2.b("\u0646\u06cc\u0645\u0627 \u00b7 \u0635\u0627\u062f\u0631\u0647 \u062f\u0631 \u0645\u0647\u0631 \u06f1\u06f4\u06f0\u06f5", null, X.r_2.c(0.8F, X.r_2.c), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
                break;
            case 7:
                title("\u06af\u0631\u062f\u0634 \u06a9\u0627\u0631 \u0627\u0645\u0631\u0648\u0632", composer);
                caption("\u06f1\u06f2 \u0641\u0631\u0645 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u00b7 \u06f3 \u062c\u0644\u0633\u0647\u0654 \u0627\u0645\u0631\u0648\u0632", composer);
                break;
            case 9:
                caption("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644", composer);
                // f0.d_2.z formats the fixed amount 2900000 before the currency word is appended.
                // The style is the f field, so this line looks different from title.
                D.i2_2.b(f0.d_2.z(2900000L) + " \u062a\u0648\u0645\u0627\u0646", null, 0L, 0L, null, z0.x.x, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.j2_2) composer.m(D.k2_2.a)).f, composer, 196608, 0, 65502);
                break;
            case 10:
                composer.Z(-1473369836);
                for (Object row : V3.m_2.k0(new U3.h[]{
                        new U3.h("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc", -490000L),
                        new U3.h("\u0634\u0627\u0631\u0698 \u06a9\u06cc\u0641 \u067e\u0648\u0644", 1000000L),
                        new U3.h("\u0628\u0631\u062f\u0627\u0634\u062a", -200000L)})) {
                    // Each U3.h pair holds a label in r and a Long amount in s. The label becomes
                    // a title line and the amount becomes a caption line.
                    U3.h entry = (U3.h) row;
                    long amount = (Long) entry.s;
                    title((String) entry.r, composer);
                    // A plus sign is prefixed only when amount > 0. For example, 1000000 gets "+",
                    // while -490000 and -200000 get none and are passed to f0.d_2.z as they are. A
                    // zero amount would also get no plus.
                    caption((amount > 0 ? "+" : "") + f0.d_2.z(amount) + " \u062a\u0648\u0645\u0627\u0646", composer);
                }
                composer.t(false);
                break;
            default:
                break;
        }
        return U3.w_2.a;
    }

    /** Callbacks: the packages row's items (13), a tool tile's click (14: the demo opens nothing). */
    @Override
    public final Object c(Object value) {
        // Only case 13 acts. It casts value to u.f_2 and calls u.f_2.b with 3 and a
        // PricingTierItem.INSTANCE wrapper, so value must be a u.f_2 whenever caseId is 13. Any
        // other caseId returns without doing anything.
        if (this.caseId == 13) {
            u.f_2.b((u.f_2) value, 3, new N.b_2(PricingTierItem.INSTANCE, true, -1029112473));
        }
        return U3.w_2.a;
    }
}
