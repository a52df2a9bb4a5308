package app.ui.screens;

/**
 * Limits of the phone number field.
 */
public abstract class AiAppMessages {
    /** The phone field's limits; getLang() is how many digits the field keeps. */
    public static final PhoneLimits externalWebView = new PhoneLimits();

    public static final class PhoneLimits {
        /** A mobile number has 11 digits, as in 09121234567. */
        public final int getLang() {
            return 11;
        }
    }
}
