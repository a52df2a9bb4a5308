/*
 * Stores text from a change callback into page, then sets loadingState to null. Variants 0 and 1
 * store the text as given. Any other api passes it through ErrorMessages.normalize, keeps only its
 * digit characters, and hands them to q4.i_2.v1 with the current language before storing.
 */
package app.ui.screens;

import app.util.ErrorMessages;

/**
 * Text-change handler: stores the new value and clears the error. The default variant keeps
 * only the digits of the normalized input before storing it.
 */
public final class PhoneInputHandler extends i4.j_2 implements h4.c_2 {
    public final int api;
    public final F.c0_2 page;
    public final F.c0_2 loadingState;

    /**
     * The arguments are taken in the order page, loadingState, api.
     */
    public PhoneInputHandler(F.c0_2 mutableValue, F.c0_2 mutableValue2, int i) {
        super(1);
        this.api = i;
        this.page = mutableValue;
        this.loadingState = mutableValue2;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.api;
        String str = (String) obj;
        F.c0_2 mutableValue2;
        switch (i) {
            case 0:
                this.page.setValue(str);
                this.loadingState.setValue(null);
                return U3.w_2.a;
            case 1:
                this.page.setValue(str);
                this.loadingState.setValue(null);
                return U3.w_2.a;
            default:
                String normalize = ErrorMessages.normalize(str);
                mutableValue2 = this.page;
                StringBuilder stringBuilder = new StringBuilder();
                int length = normalize.length();
                int i2 = 0;
                // Character.isDigit keeps every Unicode digit and drops everything else: a
                // normalized "0912 345-67" becomes "091234567", and a string with no digits
                // becomes empty.
                while (i2 < length) {
                    char charAt = normalize.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        stringBuilder.append(charAt);
                    }
                    i2++;
                }
                mutableValue2.setValue(q4.i_2.v1(stringBuilder.toString(), AiAppMessages.externalWebView.getLang()));
                this.loadingState.setValue(null);
                return U3.w_2.a;
        }
    }
}
