package app.ui.screens;

/**
 * The certificate demo page's buttons; the demo certificate has no file or plan behind it, so
 * they do nothing.
 */
public final class ButtonActions extends i4.j_2 implements h4.a_2 {
    public static final ButtonActions onDownloadPdf = new ButtonActions(0);
    public static final ButtonActions onSubscribe = new ButtonActions(1);
    public final int caseId;

    public ButtonActions(int caseId) {
        super(0);
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        return U3.w_2.a;
    }
}
