package app.ui.screens;

public abstract class AppStateHolder {
    /**
     * A single P.r_2 instance, created when this class initializes and shared through the static
     * field.
     */
    public static final P.r_2 store = new P.r_2();

    /**
     * The phone number of the sign-in in progress: the login form starts from it, the SMS-code
     * request stores it, and the code screen shows it and verifies the code against it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final androidx.compose.runtime.MutableState<String> phone = (androidx.compose.runtime.MutableState) F.s_2.N("", F.X_2.v);

    /** How many digits the SMS code has, as the code request reported. */
    public static final F.h0_2 codeLength = F.s_2.L(6);
}
