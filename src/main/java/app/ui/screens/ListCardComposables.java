/*
 * Exposes two static N.b_2 values, one wrapping ScreenContent2.mutedIcon and one wrapping
 * ScreenContent.EMPTY_CARD.
 */
package app.ui.screens;

public abstract class ListCardComposables {

    public static final N.b_2 iconCard = new N.b_2(ScreenContent2.mutedIcon, false, 772256749);

    public static final N.b_2 emptyCard = new N.b_2(ScreenContent.EMPTY_CARD, false, 626798272);
}
