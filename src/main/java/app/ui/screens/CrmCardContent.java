/*
 * Draws one of three IconRow cards inside a list card, picked by the caseId fixed at construction.
 * Case 0 uses the "user" icon with the blue accent. Cases 1 and 2 use the "sparkles" icon with the
 * purple accent. Any caseId other than 0 or 1 takes the default branch, so it draws the case 2
 * card.
 */
package app.ui.screens;

import app.ui.theme.AccentColor;

/**
 * Bodies of three fixed list cards ($this$ListCard, composer, changed); caseId chooses one:
 * 0 the support screen's sign-in hint, 1 and 2 the headers above the sample lead and contact
 * insights in the workspace's tools tab.
 */
public final class CrmCardContent extends i4.j_2 implements h4.f_2 {
    public final int caseId;

    public CrmCardContent(int caseId) {
        super(3);
        this.caseId = caseId;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scopeArg, "$this$ListCard");
        // Only the masked value 16, together with composer.G() returning true, takes the
        // composer.U() path, and then nothing is drawn. Example: changed 16 gives 16 & 0x51 = 16,
        // so the card is not drawn. Changed 17 gives 17, so the card is drawn.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
            return U3.w_2.a;
        }
        switch (this.caseId) {
            case 0:
                ChatComponents.IconRow(PlayerScreen.loadDrawablePainter("user", false, composer, 2), "ورود به حساب",
                        "گفتگوها و تیکت‌های شما پس از ورود اینجا می‌آیند؛ پیام‌ها تا آن وقت روی گوشی می‌مانند.",
                        AccentColor.Blue, false, null, null, composer, 224688, 64);
                break;
            case 1:
                ChatComponents.IconRow(PlayerScreen.loadDrawablePainter("sparkles", false, composer, 2), "امتیازدهی سرنخ با سینا",
                        "نمونه‌ی خروجی: امتیاز، دلایل و اقدام بعدی پیشنهادی", AccentColor.Purple, false, null, null,
                        composer, 224688, 64);
                break;
            default:
                ChatComponents.IconRow(PlayerScreen.loadDrawablePainter("sparkles", false, composer, 2), "خلاصه‌ی ۳۶۰ درجه‌ی مشتری",
                        "نمونه‌ی خروجی: سلامت رابطه، ریسک‌ها، فرصت‌ها و اقدام بعدی", AccentColor.Purple, false, null, null,
                        composer, 224688, 64);
                break;
        }
        return U3.w_2.a;
    }
}
