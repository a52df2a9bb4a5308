package app.navigation;

import D.i2_2;
import D.j0_2;
import D.j2_2;
import D.k2_2;

import F.G0_2;
import F.Z0_2;
import F.o0;

import X.F_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.lambdas.MultiActionLambda;
import app.ui.screens.PlayerScreen;
import app.ui.theme.ThemeColors;

import java.util.List;

import k0.H_2;
import k0.V_2;

/**
 * The tab bar inside its card: a pill behind the selected tab, moved by the animated tab index,
 * and a row of the tabs. Each tab is an icon over its label and navigates to its route on a tap.
 */
public final class CardContentLambda extends i4.j_2 implements h4.f_2 {
    public final int kind;
    public final String selected;
    public final Z0_2 index;
    public final d0.a_2 haptics;
    public final TabSelectionLambda navigate;

    public CardContentLambda(String selected, Z0_2 index, d0.a_2 haptics, TabSelectionLambda navigate, int kind) {
        // 3 matches the three arguments h takes: the box scope, composer and changed.
        super(3);
        this.kind = kind;
        this.selected = selected;
        this.index = index;
        this.haptics = haptics;
        this.navigate = navigate;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(receiver, "$this$BoxWithConstraints");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
            return U3.w_2.a;
        }
        List tabs = MainNavigation.tabs;
        R.i_2 modifier = R.i_2.b;
        // The card is laid out 360 wide less its 6 padding on each side, so a tab is a fifth of 348.
        float tabWidth = 348.0F / tabs.size();
        float position = ((Number) this.index.getValue()).floatValue();
        y.d_2 pillShape = y.e_2.a(20);
        R.l_2 pillModifier = androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.l(modifier, tabWidth, 52), position * tabWidth, 0.0F), pillShape),
                ThemeColors.accentSurface, F_2.a);
        t.n_2.a(pillModifier, composer, 0);
        R.l_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.Z(693286680);
        H_2 rowPolicy = t.T_2.a(t.i_2.a, R.a_2.A, composer);
        composer.Z(-1323940314);
        int rowKeyHash = composer.P_3;
        o0 rowLocals = composer.p();
        m0.n_2 nodeFactory = m0.i_2.b;
        N.b_2 rowContent = V_2.i(rowModifier);
        // Checked once and reused for the row and every tab column below.
        boolean validApplier = composer.a instanceof F.d_2;
        if (!validApplier) {
            F.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        m0.h setMeasurePolicy = m0.i_2.e;
        F.s_2.V(composer, setMeasurePolicy, rowPolicy);
        m0.h setLocals = m0.i_2.d;
        F.s_2.V(composer, setLocals, rowLocals);
        m0.h setKeyHash = m0.i_2.f;
        if (composer.O || !i4.i_2.a(composer.P(), rowKeyHash)) {
            f0.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        f0.a_2.o(0, rowContent, new G0_2(composer), composer, 2058660585);
        u0.w_2 labelStyle = ((j2_2) composer.m(k2_2.a)).o;
        composer.Z(-1466094231);
        for (Object item : tabs) {
            Tab tab = (Tab) item;
            boolean isSelected = i4.i_2.a(tab.route, this.selected);
            // The assistant tab has no icon key of its own and shows the filled sparkles.
            boolean assistant = tab.key.length() == 0;
            composer.Z(-1466089102);
            boolean inputsChanged = composer.g(this.navigate) | composer.g(tab);
            Object clickValue = composer.P();
            if (inputsChanged || clickValue == F.l_2.a) {
                // Kind 3 performs the haptic feedback, then navigates to the tab's route.
                clickValue = new MultiActionLambda(this.haptics, this.navigate, tab, 3);
                composer.l0(clickValue);
            }
            h4.a_2 onClick = (h4.a_2) clickValue;
            composer.t(false);
            // Every tab takes an equal share of the row, and the whole share answers a tap.
            R.l_2 tabModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(
                    new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true), 52), false, onClick, 7);
            composer.Z(-483455358);
            H_2 columnPolicy = t.r_2.a(t.i_2.d, R.a_2.D, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P_3;
            o0 columnLocals = composer.p();
            N.b_2 columnContent = V_2.i(tabModifier);
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setMeasurePolicy, columnPolicy);
            F.s_2.V(composer, setLocals, columnLocals);
            if (composer.O || !i4.i_2.a(composer.P(), columnKeyHash)) {
                f0.a_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f0.a_2.o(0, columnContent, new G0_2(composer), composer, 2058660585);
            long tint = isSelected ? ThemeColors.accent : ThemeColors.muted;
            b0.e_2 icon = PlayerScreen.loadDrawablePainter(assistant ? "sparkles" : tab.key, assistant || isSelected, composer, 0);
            j0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), assistant ? ThemeColors.accent : tint, composer,
                    440, 0);
            i2_2.b(tab.label, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13), tint, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 48, 3072, 57336);
            f0.a_2.s(composer, false, true, false, false);
        }
        composer.t(false);
        f0.a_2.s(composer, false, true, false, false);
        return U3.w_2.a;
    }
}
