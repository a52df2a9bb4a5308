/*
 * Holds six static N.b_2 values, each built once when the class initialises from a content
 * constant, the flag false and a fixed int. Five wrap ScreenContent cards, and the sixth wraps a
 * ScreenContent2 value. primaryButtonLambda wraps CAPABILITY_LIST_CARD and fabLambda wraps
 * ANALYSIS_CARD.
 */
package app.ui.screens;

public abstract class ButtonComposables {
	public static final N.b_2 primaryButtonLambda;
	public static final N.b_2 secondaryButtonLambda;
	public static final N.b_2 textButtonLambda;
	public static final N.b_2 iconButtonLambda;
	public static final N.b_2 outlinedButtonLambda;
	public static final N.b_2 fabLambda;

	static {
		ScreenContent capabilityListCard = ScreenContent.CAPABILITY_LIST_CARD;
		primaryButtonLambda = new N.b_2(capabilityListCard, false, -1842942606);
		ScreenContent faqCard = ScreenContent.FAQ_CARD;
		secondaryButtonLambda = new N.b_2(faqCard, false, -612881303);
		// textButtonLambda is the only field here that wraps a ScreenContent2 constant instead of
		// a ScreenContent card.
		ScreenContent2 emptyTwenty = ScreenContent2.emptyContent20;
		textButtonLambda = new N.b_2(emptyTwenty, false, -907286093);
		ScreenContent summaryCard = ScreenContent.SUMMARY_CARD;
		iconButtonLambda = new N.b_2(summaryCard, false, -399966947);
		ScreenContent timelineCard = ScreenContent.TIMELINE_CARD;
		outlinedButtonLambda = new N.b_2(timelineCard, false, 1141265380);
		ScreenContent analysisCard = ScreenContent.ANALYSIS_CARD;
		fabLambda = new N.b_2(analysisCard, false, 1490400852);
	}
}
