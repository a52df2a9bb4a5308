package app.ui.screens;

/**
 * The value-change handlers of the sign-in fields. Each one stores the typed text and clears the
 * form's error. caseId 0 is the phone field, 1 the password field and 2 the code field, which
 * keeps only digits (Persian and Arabic-Indic ones become ASCII) up to the code's length.
 */
public final class HomeContentLambda extends i4.j_2 implements h4.c_2 {
    public final F.c0_2 state;
    public final F.c0_2 error;
    public final int caseId;

    public HomeContentLambda(F.c0_2 state, F.c0_2 error, int caseId) {
        super(1);
        this.state = state;
        this.error = error;
        this.caseId = caseId;
    }

    @Override
    public final Object c(Object obj) {
        String it = (String) obj;
        i4.i_2.f(it, "it");
        switch (this.caseId) {
            case 0:
            case 1:
                this.state.setValue(it);
                break;
            default:
                String normalized = app.util.ErrorMessages.normalize(it);
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < normalized.length() && digits.length() < AppStateHolder.codeLength.k(); ++i) {
                    char ch = normalized.charAt(i);
                    if (ch >= '0' && ch <= '9') {
                        digits.append(ch);
                    }
                }
                this.state.setValue(digits.toString());
                break;
        }
        this.error.setValue(null);
        return U3.w_2.a;
    }
}
