/*
 * Holds nineteen static N.b_2 values, all built once in the static initialiser. Each one wraps a
 * single content constant, passes false as the second argument and gets its own fixed int. Ten
 * fields wrap ScreenContent cards: the hero, testimonial, balance, bank gateway, monthly stats,
 * wallet, feature checklist, contact, expense and session header cards. The other nine wrap
 * ScreenContent2 badge or chip values. Each line reads only a constant, so the fields do not
 * depend on one another.
 */
package app.ui.screens;

public abstract class ComposableSingletons {
	public static final N.b_2 headerLambda;
	public static final N.b_2 bodyLambda;
	public static final N.b_2 footerLambda;
	public static final N.b_2 iconLambda;
	public static final N.b_2 actionLambda;
	public static final N.b_2 labelLambda;
	public static final N.b_2 dividerLambda;
	public static final N.b_2 trailingLambda;
	public static final N.b_2 leadingLambda;
	public static final N.b_2 placeholderLambda;
	public static final N.b_2 subtitleLambda;
	public static final N.b_2 contentLambda;
	public static final N.b_2 prefixLambda;
	public static final N.b_2 suffixLambda;
	public static final N.b_2 overlayLambda;
	public static final N.b_2 badgeLambda;
	public static final N.b_2 tooltipLambda;
	public static final N.b_2 helperLambda;
	public static final N.b_2 supportingLambda;

	static {
		// The assignments alternate between ScreenContent and ScreenContent2 sources. Because no
		// line reads another field, reordering them does not change what any field holds.
		ScreenContent heroCard = ScreenContent.HERO_CARD;
		headerLambda = new N.b_2(heroCard, false, 1196046785);
		ScreenContent2 limeBadge = ScreenContent2.limeIconBadge15;
		bodyLambda = new N.b_2(limeBadge, false, 1608973032);
		// footerLambda, actionLambda, leadingLambda and badgeLambda wrap the iconBadge19,
		// iconBadge11, iconBadge13 and iconBadge17 values. bodyLambda and helperLambda wrap the
		// two limeIconBadge values.
		ScreenContent2 captionNineteen = ScreenContent2.iconBadge19;
		footerLambda = new N.b_2(captionNineteen, false, 2033762000);
		ScreenContent testimonialCard = ScreenContent.TESTIMONIAL_CARD;
		iconLambda = new N.b_2(testimonialCard, false, -1906015277);
		ScreenContent2 captionEleven = ScreenContent2.iconBadge11;
		actionLambda = new N.b_2(captionEleven, false, 1688060635);
		ScreenContent balanceCard = ScreenContent.BALANCE_CARD;
		labelLambda = new N.b_2(balanceCard, false, -1378646052);
		ScreenContent2 selectButtonLabel = ScreenContent2.selectChip;
		// dividerLambda, prefixLambda and suffixLambda are the three fields built from chip
		// values: selectChip, answerChip and closedChip.
		dividerLambda = new N.b_2(selectButtonLabel, false, 528554928);
		ScreenContent bankGatewayCard = ScreenContent.BANK_GATEWAY_CARD;
		trailingLambda = new N.b_2(bankGatewayCard, false, -67022246);
		ScreenContent2 captionThirteen = ScreenContent2.iconBadge13;
		leadingLambda = new N.b_2(captionThirteen, false, 854331391);
		ScreenContent monthlyStatsCard = ScreenContent.MONTHLY_STATS_CARD;
		placeholderLambda = new N.b_2(monthlyStatsCard, false, 1397760514);
		ScreenContent walletCard = ScreenContent.WALLET_CARD;
		subtitleLambda = new N.b_2(walletCard, false, 787923657);
		ScreenContent featureChecklistCard = ScreenContent.FEATURE_CHECKLIST_CARD;
		contentLambda = new N.b_2(featureChecklistCard, false, -1454545349);
		ScreenContent2 answerLabel = ScreenContent2.answerChip;
		prefixLambda = new N.b_2(answerLabel, false, 362968416);
		ScreenContent2 packageLabel = ScreenContent2.closedChip;
		suffixLambda = new N.b_2(packageLabel, false, -188695415);
		ScreenContent contactCard = ScreenContent.CONTACT_CARD;
		overlayLambda = new N.b_2(contactCard, false, -106738253);
		ScreenContent2 captionSeventeen = ScreenContent2.iconBadge17;
		badgeLambda = new N.b_2(captionSeventeen, false, 2000242893);
		ScreenContent expenseCard = ScreenContent.EXPENSE_CARD;
		tooltipLambda = new N.b_2(expenseCard, false, 666681578);
		ScreenContent2 captionEighteen = ScreenContent2.limeIconBadge18;
		helperLambda = new N.b_2(captionEighteen, false, 1135622345);
		ScreenContent sessionHeaderCard = ScreenContent.SESSION_HEADER_CARD;
		supportingLambda = new N.b_2(sessionHeaderCard, false, -515982989);
	}
}
