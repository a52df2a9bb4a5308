/*
 * Holds seven fixed wrappers around DemoPageContent instances, each with its own key.
 */
package app.ui.screens;

/**
 * Content of the certificate, dashboard and transactions demo pages (PageContentLambda cases 2 to 4).
 */
public abstract class MorePageLambdas {
    /**
     * Arity 2 marks the header icons, which DemoPageContent draws through j, and arity 3 marks the
     * bodies, drawn through h. caseId 4 lands on j's default share icon, while 6 and 8 have their
     * own icons.
     */
    public static final N.b_2 certificateIcon = new N.b_2(new DemoPageContent(2, 4), false, 1176372611);
    public static final N.b_2 certificateCardContent = new N.b_2(new DemoPageContent(3, 5), false, -394581950);
    public static final N.b_2 dashboardIcon = new N.b_2(new DemoPageContent(2, 6), false, 2063957316);
    public static final N.b_2 dashboardCardContent = new N.b_2(new DemoPageContent(3, 7), false, -1870093763);
    public static final N.b_2 transactionsIcon = new N.b_2(new DemoPageContent(2, 8), false, 356119877);
    public static final N.b_2 transactionsCardContent = new N.b_2(new DemoPageContent(3, 9), false, -782437412);
    public static final N.b_2 transactionsListContent = new N.b_2(new DemoPageContent(3, 10), false, 1739028035);
}
