package app.ui.screens;

/**
 * The buttons of the "trust this phone?" dialog. Kind 0 is the confirm button, which registers the
 * phone (its label shows progress while loading). Kind 1 is the "later" button, which runs the
 * dialog's dismiss action.
 */
public final class TrustDialogButtons extends i4.j_2 implements h4.e_2 {
    public final int kind;
    public final h4.a_2 onClick;
    public final F.c0_2 loading;

    public TrustDialogButtons(int kind, h4.a_2 onClick, F.c0_2 loading) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb) == 2 && composer.G()) {
            composer.U();
            return U3.w_2.a;
        }
        switch (this.kind) {
            case 0: {
                boolean busy = this.loading != null && Boolean.TRUE.equals(this.loading.getValue());
                String label = busy ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026"
                        : "\u0628\u0644\u0647\u060c \u0645\u0648\u0631\u062f \u0627\u0639\u062a\u0645\u0627\u062f \u0627\u0633\u062a";
                N.b_2 content = N.g_2.b(composer, -1412331013, new LoginDefaults.ButtonLabel(label));
                D.c0_2.h(busy ? NoAction.INSTANCE : this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368,
                        510);
                break;
            }
            default:
                D.c0_2.h(this.onClick, null, false, null, null, null, null, null, null, app.navigation.ButtonStyles.buttonStyle, composer,
                        805306368, 510);
                break;
        }
        return U3.w_2.a;
    }

    /** The confirm button while the registration runs: a second click does nothing. */
    static final class NoAction extends i4.j_2 implements h4.a_2 {
        static final NoAction INSTANCE = new NoAction();

        NoAction() {
            super(0);
        }

        @Override
        public final Object a() {
            return U3.w_2.a;
        }
    }
}
