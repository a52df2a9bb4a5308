package app.ui.screens;

/**
 * Counts and scores in Persian digits, under the name the CRM cards, the stats card and the timers
 * call; the conversion is LandingSections.toPersianDigits.
 */
public abstract class NumberText {
    public static final String format(int number) {
        return LandingSections.toPersianDigits(number);
    }

    public static final String toPersianDigits(int number) {
        return LandingSections.toPersianDigits(number);
    }
}
