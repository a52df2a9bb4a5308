/*
 * Draws three unrelated composable bodies from one class: a CMS page, the reply bar under a
 * support conversation, and one state of an AnimatedContent. The kind field, fixed at
 * construction, picks the branch of h that runs, and the four untyped fields are cast back to
 * whatever the matching constructor stored. The page branch reads typography from the composer,
 * turns the page body into text blocks through parseHtmlBlocks and blockText, and caches its
 * open-site action across passes. The reply bar validates the typed text, then hands the sending
 * to a ReplyToThreadTask launched on the stored scope.
 */
package app.navigation;

import D.i2_2;
import D.j2_2;
import D.k2_2;

import F.G0_2;
import F.o0;

import android.content.Context;

import app.screen.DispatchLambda;
import app.ui.screens.AiCourseScreens;
import app.ui.screens.ReplyToThreadTask;
import app.ui.theme.ThemeColors;

import ir.tallerex.app.data.CmsPage;

import java.lang.reflect.Field;
import java.util.ArrayList;

import k0.H_2;
import k0.V_2;

/**
 * Composable lambdas sharing one class; {@link #kind} selects the body. 0 is the body of a CMS
 * page (the platform page), 5 the reply bar under a support conversation, 6 the content of one
 * state of an AnimatedContent.
 */
public final class UiLambda extends i4.j_2 implements h4.f_2 {
    /**
     * Pass 5 to the reply-bar constructor. Give the content constructor a kind other than 0 and 5,
     * because those two branches cast the fields to other types, and every other value reaches the
     * default branch, which casts fourth to N.b_2.
     */
    public final int kind;
    /**
     * All kinds share these four slots, and what each slot holds depends on the constructor that
     * ran, so any read in h must match the cast used by its kind's branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The page body: the page, the back action, the navigator and the context that opens the site.
     */
    public UiLambda(CmsPage page, HomeRedirect onBack, TabSelectionLambda navigator, Context context) {
        // The 3 passed up is the argument count, which matches the receiver, composer and flags
        // that h receives.
        super(3);
        this.kind = 0;
        this.first = page;
        this.second = onBack;
        this.third = navigator;
        this.fourth = context;
    }

    /**
     * AnimatedContent's content for one state: the transition scope, the state and the app's
     * content, which receives the scope and the state.
     */
    public UiLambda(o.l_2 transitionScope, Object targetState, Object stateCallback, N.b_2 content, int kind) {
        super(3);
        this.kind = kind;
        this.first = transitionScope;
        this.second = targetState;
        this.third = stateCallback;
        this.fourth = content;
    }

    /**
     * The reply bar: the message being written, the screen's coroutine scope, the counter that
     * reloads the conversation and the error text.
     */
    public UiLambda(F.c0_2 inputText, x4.e_2 scope, F.h0_2 refreshCounter, F.c0_2 errorText, int kind) {
        super(3);
        this.kind = kind;
        this.first = inputText;
        this.second = scope;
        this.third = refreshCounter;
        this.fourth = errorText;
    }

    /**
     * The text of one block of parseHtmlBlocks, whatever block class holds it.
     */
    private static String blockText(Object block) {
        // Returns the first public String-typed field it finds. The JDK leaves the order of
        // getFields unspecified, so a block class with two public String fields may yield either
        // one. A field holding null is returned as null.
        for (Field field : block.getClass().getFields()) {
            if (field.getType() == String.class) {
                try {
                    return (String) field.get(block);
                } catch (IllegalAccessException e) {
                    // When the field can't be read, and likewise when no public String field
                    // exists, the block's own toString is shown, so every block still draws some
                    // text.
                    return String.valueOf(block);
                }
            }
        }
        return String.valueOf(block);
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        // The changed flags come in boxed and are unboxed once. Both the skip tests below and the
        // flag shift in the default branch work on this int.
        int changed = ((Number) changedArg).intValue();
        R.i_2 modifier = R.i_2.b;
        switch (this.kind) {
            case 0:
                {
                    i4.i_2.f(receiver, "$this$PaddedContent");
                    // Example: changed 16 gives 16 & 0x51 = 16, so if G() also holds, U() runs and
                    // nothing is drawn. Changed 17 gives 17, so the body is drawn.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                        return U3.w_2.a;
                    }
                    CmsPage page = (CmsPage) this.first;
                    // The j2_2 styles read through k2_2.a supply n for the back and site buttons,
                    // o for the kicker, e for the title and l for each body block.
                    j2_2 typography = (j2_2) composer.m(k2_2.a);
                    // "بازگشت" (back) goes back through the redirect, which opens home when nothing is under the page.
                    i2_2.b("\u2192 \u0628\u0627\u0632\u06af\u0634\u062a", androidx.compose.foundation.a_2.f(modifier, false,
                            (HomeRedirect) this.second, 7), ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, typography.n, composer, 0, 3072, 57336);
                    // This Z call and the t(false) after the kicker must both run whether or not
                    // the kicker is drawn, so the composer sees the same bracket on every pass.
                    composer.Z(-1735216470);
                    if (!q4.q_2.J0(page.kicker)) {
                        i2_2.b(page.kicker, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 14, 0.0F, 0.0F, 13),
                                ThemeColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o,
                                composer, 0, 0, 65530);
                    }
                    composer.t(false);
                    i2_2.b(page.title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 10, 5),
                            ThemeColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.e, composer, 0, 0, 65530);
                    // Each element of the parsed list becomes one Text with 10 of bottom padding,
                    // in list order. An empty list draws no body at all, and the site link follows
                    // the title directly.
                    ArrayList blocks = AiCourseScreens.parseHtmlBlocks(page.body);
                    composer.Z(-1735202262);
                    for (Object block : blocks) {
                        i2_2.b(blockText(block), androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 10, 7),
                                ThemeColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.l, composer, 0, 0, 65530);
                    }
                    composer.t(false);
                    composer.Z(-1735193012);
                    // The site link shows only when the page has an address.
                    if (!q4.q_2.J0(page.url)) {
                        Context context = (Context) this.fourth;
                        // The non-short-circuit | makes both g calls run on every pass. With ||
                        // the second call would be skipped whenever the context had changed.
                        boolean inputsChanged = composer.g(context) | composer.g(page);
                        Object openValue = composer.P();
                        // The cached action is rebuilt when the context or the page changed, or
                        // when P() still returns the F.l_2.a marker. Otherwise the stored
                        // DispatchLambda is reused, and the new one is stored back with l0.
                        if (inputsChanged || openValue == F.l_2.a) {
                            // Case 17 opens the page's address in the browser.
                            openValue = new DispatchLambda(context, 17, page);
                            composer.l0(openValue);
                        }
                        h4.a_2 onOpen = (h4.a_2) openValue;
                        // The button is the text itself: its modifier chain adds the top gap of
                        // 12, the rounded accent background, the inner padding of 18 by 12 and the
                        // click that runs onOpen.
                        R.l_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12,
                                        0.0F, 0.0F, 13), y.e_2.a(14)), ThemeColors.accent, X.F_2.a), 18, 12), false, onOpen, 7);
                        // "مشاهده‌ی سایت" (open the site)
                        i2_2.b("\u0645\u0634\u0627\u0647\u062f\u0647\u200c\u06cc \u0633\u0627\u06cc\u062a", buttonModifier,
                                ThemeColors.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.n,
                                composer, 0, 3072, 57336);
                    }
                    // Closes the group opened before the url check on both paths, drawn or not.
                    composer.t(false);
                    return U3.w_2.a;
                }
            case 5:
                {
                    t.U_2 rowScope = (t.U_2) receiver;
                    i4.i_2.f(rowScope, "$this$LayoutContent");
                    // Same skip test as the page branch. With 0x51 applied, only a flags value of
                    // 16 lets the row be skipped.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                        return U3.w_2.a;
                    }
                    F.c0_2 inputText = (F.c0_2) this.first;
                    // This value only fills the field for this pass. The send action reads the
                    // state again when it is clicked, so it always sends the latest text.
                    String message = (String) inputText.getValue();
                    composer.Z(-1098523409);
                    boolean inputChanged = composer.g(inputText);
                    Object changeValue = composer.P();
                    // The value-change callback is cached and rebuilt only when the inputText
                    // state object itself changes, so typing doesn't allocate a new callback on
                    // each pass.
                    if (inputChanged || changeValue == F.l_2.a) {
                        // Case 3 stores the typed text unchanged.
                        changeValue = new StateUpdateLambda(inputText, 3);
                        composer.l0(changeValue);
                    }
                    h4.c_2 onValueChange = (h4.c_2) changeValue;
                    composer.t(false);
                    // "پاسخ شما…" (your reply)
                    f0.d_2.c(message, onValueChange, "\u067e\u0627\u0633\u062e \u0634\u0645\u0627\u2026", null, false, 0, false,
                            rowScope.a(true), composer, 432, 120);
                    F.h0_2 refreshCounter = (F.h0_2) this.third;
                    F.c0_2 errorText = (F.c0_2) this.fourth;
                    x4.e_2 scope = (x4.e_2) this.second;
                    // Sending an empty reply does nothing. Otherwise the field empties at once; a failed send puts the text back.
                    h4.a_2 onSend = () -> {
                        // A null value is treated like an empty one: nothing is sent and the state
                        // stays as it is.
                        String text = (String) inputText.getValue();
                        if (text != null && !q4.q_2.J0(text)) {
                            inputText.setValue("");
                            errorText.setValue(null);
                            // The task gets the text, the refresh counter, the error state and the
                            // input state. Clearing the field and the error first means they are
                            // already reset when the coroutine starts.
                            s4.z_2.t((s4.x) scope, null, null, new ReplyToThreadTask(text, refreshCounter, errorText, inputText, null), 3);
                        }
                        return U3.w_2.a;
                    };
                    R.l_2 sendModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(N2.t_2.P(
                            androidx.compose.foundation.layout.c_2.k(modifier, 44), y.e_2.a), ThemeColors.accent, X.F_2.a), false, onSend,
                            7);
                    // Opens the inline layout of the send-icon box: the measure policy from
                    // t.n_2.c, the composer's key hash and its locals are all gathered before the
                    // node is started.
                    composer.Z(733328855);
                    H_2 boxPolicy = t.n_2.c(R.a_2.u, false, composer);
                    composer.Z(-1323940314);
                    int boxKeyHash = composer.P_3;
                    o0 boxLocals = composer.p();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.b_2 boxContent = V_2.i(sendModifier);
                    // If the composer's first field is not an F.d_2, F.s_2.H() runs and the branch
                    // throws instead of emitting the node.
                    if (!(composer.a instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    F.s_2.V(composer, m0.i_2.e, boxPolicy);
                    F.s_2.V(composer, m0.i_2.d, boxLocals);
                    m0.h setKeyHash = m0.i_2.f;
                    // The key hash is written only on the O path or when P() no longer equals
                    // boxKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !i4.i_2.a(composer.P(), boxKeyHash)) {
                        f0.a_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    f0.a_2.o(0, boxContent, new G0_2(composer), composer, 2058660585);
                    // "ارسال" (send)
                    D.j0_2.a(app.ui.screens.PlayerScreen.loadDrawablePainter("send_horizontal", true, composer, 0),
                            "\u0627\u0631\u0633\u0627\u0644", androidx.compose.foundation.layout.c_2.k(modifier, 20), ThemeColors.onAccent,
                            composer, 432, 0);
                    // Closes the node and the groups opened for the box, which leaves the composer
                    // at the same depth it had before the send button.
                    f0.a_2.s(composer, false, true, false, false);
                    return U3.w_2.a;
                }
            default:
                {
                    // The scope the AnimatedContent gives this state's content is handed on with the state.
                    ((N.b_2) this.fourth).p(receiver, this.second, composer, Integer.valueOf(changed << 3 & 0x380));
                    return U3.w_2.a;
                }
        }
    }
}
