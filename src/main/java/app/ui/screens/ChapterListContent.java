/*
 * Packs three unrelated two-argument composable bodies into one class, selected by branch, which
 * each constructor fixes. Branch 0 draws a column of buttons, one per status key. The keys come
 * from the record's allowedTransitions JSON array, or, when that is missing, from the default
 * statuses minus ones matching the record's normalized status. Branch 1 draws one button whose
 * action is O.a_2 over an activity, a device and three state holders. Branch 2 builds the
 * transition spec, size transform and animator for one animated item and hands them to
 * androidx.compose.animation. The six Object fields change meaning per branch, so every cast in j
 * holds only for the matching branch.
 */
package app.ui.screens;

import android.app.Activity;

import ir.tallerex.app.data.TdDevice;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Every constructor passes 2 to i4.j_2, matching the composer and change-bits parameters of j.
 */
public final class ChapterListContent extends i4.j_2 implements h4.e_2 {
    public final Object payload;    // app.auth.trusted.RecordFields / Activity / p.g0_2
    public final Object owner;      // x4.e_2 / x4.e_2 / P.r_2
    public final Object first;      // F.c0_2 / F.c0_2 / Object
    public final Object second;     // F.c0_2 / F.c0_2 / h4.c_2
    public final Object third;      // F.c0_2 / F.c0_2 / o.l_2
    public final Object fourth;     // F.h0_2 / TdDevice / N.b_2
    /**
     * Set to 0, 1 or 2 by the constructors and never changed. j treats any value other than 0 and
     * 1 as the default path.
     */
    public final int branch;

    /**
     * Branch 0 constructor. refreshTick, animationsOn and chatsSearchQuery land in first, second
     * and third, while scope goes to owner and selectedChat to fourth.
     */
    public ChapterListContent(app.auth.trusted.RecordFields fields, F.c0_2 refreshTick, x4.e_2 scope, F.c0_2 animationsOn, F.c0_2 chatsSearchQuery, F.h0_2 selectedChat) {
        super(2);
        this.branch = 0;
        this.payload = fields;
        this.owner = scope;
        this.first = refreshTick;
        this.second = animationsOn;
        this.third = chatsSearchQuery;
        this.fourth = selectedChat;
    }

    /**
     * Branch 2 constructor. dir is kept in first and used as the target state in j, and
     * splitInsets goes to owner.
     */
    public ChapterListContent(p.g0_2 animatedContentScope, Object dir, h4.c_2 transitionSpec, o.l_2 contentAlignment, P.r_2 splitInsets, N.b_2 content) {
        super(2);
        this.branch = 2;
        this.payload = animatedContentScope;
        this.first = dir;
        this.second = transitionSpec;
        this.third = contentAlignment;
        this.owner = splitInsets;
        this.fourth = content;
    }

    /**
     * Branch 1 constructor. The device goes to fourth, and the three state holders fill first to
     * third in argument order.
     */
    public ChapterListContent(x4.e_2 scope, Activity activity, TdDevice info, F.c0_2 isDark, F.c0_2 navigator, F.c0_2 gallery) {
        super(2);
        this.branch = 1;
        this.owner = scope;
        this.payload = activity;
        this.fourth = info;
        this.first = isDark;
        this.second = navigator;
        this.third = gallery;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        switch (this.branch) {
            case 0: {
                F.q_2 composer2 = (F.q_2) composer;
                // When the bits under 0xB equal 2 and G() is true, the column is left out and only
                // U() runs. Branches 1 and 2 open with the same test.
                if ((((Number) changedValue).intValue() & 0xB) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    composer2.Z(-483455358);
                    R.i_2 companion = R.i_2.b;
                    k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer2);
                    composer2.Z(-1323940314);
                    int compositeKeyHash = composer2.P_3;
                    F.o0 density = composer2.p();
                    m0.j_2.m.getClass();
                    m0.n_2 constructor = m0.i_2.b;
                    N.b_2 materialized = k0.V_2.i(companion);
                    boolean isApplierValid = composer2.a instanceof F.d_2;
                    if (!isApplierValid) {
                        F.s_2.H();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.o(constructor);
                    } else {
                        composer2.o0();
                    }
                    F.s_2.V(composer2, m0.i_2.e, columnPolicy);
                    F.s_2.V(composer2, m0.i_2.d, density);
                    m0.h setKeyHash = m0.i_2.f;
                    if (composer2.O || !i4.i_2.a(composer2.P(), compositeKeyHash)) {
                        f0.a_2.n(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    f0.a_2.o(0, materialized, new F.G0_2(composer2), composer2, 2058660585);
                    composer2.Z(455365780);
                    app.auth.trusted.RecordFields fields = (app.auth.trusted.RecordFields) this.payload;
                    String[] allowedKeys = null;
                    // The value is used only when it is a JsonArray. A missing key or any other
                    // JSON type leaves jsonArray null, which falls through to the defaults.
                    Object transitions = fields.json.get("allowedTransitions");
                    JsonArray jsonArray = null;
                    if (transitions instanceof JsonArray) {
                        jsonArray = (JsonArray) transitions;
                    }
                    if (jsonArray != null) {
                        List<JsonElement> elements = jsonArray;
                        ArrayList arrayList = new ArrayList();
                        // Only primitive elements with non-null content are kept. For example,
                        // ["doing", null, {}] yields just "doing", since JSON null and objects are
                        // dropped.
                        for (JsonElement element : elements) {
                            JsonPrimitive primitive = null;
                            if (element instanceof JsonPrimitive) {
                                primitive = (JsonPrimitive) element;
                            }
                            String v = primitive != null ? JsonElementKt.getContentOrNull(primitive) : null;
                            if (v != null) {
                                arrayList.add(v);
                            }
                        }
                        allowedKeys = (String[]) arrayList.toArray(new String[0]);
                    }
                    // Defaults apply only when no array was found. An empty allowedTransitions
                    // array gives zero keys, so no buttons are drawn.
                    if (allowedKeys == null) {
                        String[] defaults = {"todo", "doing", "done"};
                        Iterable statuses = V3.m_2.k0(defaults);
                        ArrayList remaining = new ArrayList();
                        for (Object status : statuses) {
                            // A default is kept when i4.i_2.a against
                            // CrmScreens.normalizeStatus(fields.status()) is false. The status is
                            // normalized again for each of the three defaults.
                            if (!i4.i_2.a((String) status, CrmScreens.normalizeStatus(fields.status()))) {
                                remaining.add(status);
                            }
                        }
                        allowedKeys = (String[]) remaining.toArray(new String[0]);
                    }
                    // Buttons follow the key order. Each runs a SupportActionLambda with the key,
                    // the record, the scope and the four state holders, and its label comes from
                    // ButtonContentLambda variant 2.
                    for (String key : allowedKeys) {
                        D.c0_2.h(new SupportActionLambda(key, (F.c0_2) this.first, fields, (x4.e_2) this.owner, (F.c0_2) this.second, (F.c0_2) this.third, (F.h0_2) this.fourth), null, false, null, null, null, null, null, null, N.g_2.b(composer2, -2141164753, new ButtonContentLambda(key, 2)), composer2, 805306368, 510);
                    }
                    f0.a_2.s(composer2, false, false, true, false);
                    composer2.t(false);
                }
                return U3.w_2.a;
            }
            case 1: {
                F.q_2 composer3 = (F.q_2) composer;
                if ((((Number) changedValue).intValue() & 0xB) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    x4.e_2 scope = (x4.e_2) this.owner;
                    // The action is O.a_2 variant 3 over scope, activity, device and the three
                    // state holders. Unlike branch 0, the label is the fixed y_2.c.
                    D.c0_2.h(new O.a_2(scope, (Activity) this.payload, (TdDevice) this.fourth, (F.c0_2) this.first, (F.c0_2) this.second, (F.c0_2) this.third, 3), null, false, null, null, null, null, null, null, y_2.c, composer3, 805306368, 510);
                }
                return U3.w_2.a;
            }
            default: {
                F.q_2 composer4 = (F.q_2) composer;
                if ((((Number) changedValue).intValue() & 0xB) == 2 && composer4.G()) {
                    composer4.U();
                } else {
                    composer4.Z(-492369756);
                    // Second applied to third runs only when P() returns the F.l_2.a marker. Later
                    // changes to second or third do not recompute this spec here.
                    Object rememberedTransform = composer4.P();
                    Object targetState = this.first;
                    F.X_2 empty = F.l_2.a;
                    if (rememberedTransform == empty) {
                        rememberedTransform = (o.u_2) ((h4.c_2) this.second).c(this.third);
                        composer4.l0(rememberedTransform);
                    }
                    composer4.t(false);
                    o.u_2 transitionSpec = (o.u_2) rememberedTransform;
                    p.g0_2 scope2 = (p.g0_2) this.payload;

                    // The size transform is redone when g on the comparison result returns true or
                    // P() gives the marker. The result is o.E_2.b when i4.i_2.a(initial, target)
                    // is true, otherwise field b of a freshly computed spec.
                    Object initialState = scope2.c().c();
                    Object hashKey = i4.i_2.a(initialState, targetState);
                    composer4.Z(1157296644);
                    boolean invalidated = composer4.g(hashKey);
                    Object rememberedScale = composer4.P();
                    if (invalidated || rememberedScale == empty) {
                        Object latestInitialState = scope2.c().c();
                        rememberedScale = i4.i_2.a(latestInitialState, targetState) ? o.E_2.b : ((o.u_2) ((h4.c_2) this.second).c(this.third)).b;
                        composer4.l0(rememberedScale);
                    }
                    composer4.t(false);
                    o.E_2 constantTransform = (o.E_2) rememberedScale;
                    composer4.Z(-492369756);
                    Object rememberedAnimator = composer4.P();
                    F.k0_2 stateHolder = scope2.c;
                    // The animator is created only once, but its b flag is reassigned from the
                    // current state further down on every run, so it reflects the latest
                    // i4.i_2.a(target, current).
                    if (rememberedAnimator == empty) {
                        Object currentState = stateHolder.getValue();
                        boolean hashKey2 = i4.i_2.a(targetState, currentState);
                        o.j_2 animator = new o.j_2();
                        animator.b = hashKey2;
                        rememberedAnimator = animator;
                        composer4.l0(rememberedAnimator);
                    }
                    composer4.t(false);
                    o.j_2 animator2 = (o.j_2) rememberedAnimator;
                    o.D_2 enter = transitionSpec.a;
                    // The layout modifier wraps B.b0_2 variant 16 around the remembered spec, and
                    // the animator is then chained onto it with j.
                    R.l_2 positionModifier = androidx.compose.ui.layout.a_2.b(R.i_2.b, new B.b0_2(16, transitionSpec));
                    Object currentState2 = stateHolder.getValue();
                    boolean hashKey3 = i4.i_2.a(targetState, currentState2);
                    animator2.b = hashKey3;
                    R.l_2 wrappedModifier = positionModifier.j(animator2);
                    o.e_2 computeTargetSize = new o.e_2(0, targetState);

                    composer4.Z(841088387);
                    boolean builderInvalidated = composer4.g(constantTransform);
                    Object itemAnimator = composer4.P();
                    // F.p_2 variant 9 is rebuilt when g(constantTransform) returns true or P()
                    // gives the marker, so it always wraps the transform chosen above.
                    if (builderInvalidated || itemAnimator == empty) {
                        itemAnimator = new F.p_2(9, constantTransform);
                        composer4.l0(itemAnimator);
                    }
                    h4.e_2 itemAnimator2 = (h4.e_2) itemAnimator;
                    composer4.t(false);

                    Object itemsProvider = this.fourth;
                    P.r_2 refreshCallback = (P.r_2) this.owner;

                    // UiLambda variant 6 receives the alignment from third, the target state, the
                    // owner as refresh callback and the content from fourth.
                    N.b_2 groupedContent = N.g_2.b(composer4, -616195562, new app.navigation.UiLambda((o.l_2) this.third, targetState, refreshCallback, (N.b_2) itemsProvider, 6));

                    // The scope from payload, the target-size function, the modifier, the enter
                    // spec, the transform, the item animator and the grouped content go to
                    // androidx.compose.animation.a_2.a.
                    androidx.compose.animation.a_2.a((p.g0_2) this.payload, computeTargetSize, wrappedModifier, enter, constantTransform, itemAnimator2, groupedContent, composer4, 12582912);
                }
                return U3.w_2.a;
            }
        }
    }
}
