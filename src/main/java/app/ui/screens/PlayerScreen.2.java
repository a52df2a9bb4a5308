package app.ui.screens;

import ir.tallerex.app.data.EpChapter;
import ir.tallerex.app.data.Episode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class PlayerScreen {
    // Gradient color lists for cover art, picked by index modulo 4
    public static final List cardColors;
    public static final Map lookupTable;
    public static final Map secondLookupTable;
    public static final Map thirdLookupTable;
    public static final List itemList;

    public static final void episodeCard(Episode episode, EpChapter chapter, boolean highlighted, kotlin.jvm.functions.Function0 onClick, F.q_2 composer, int changed) {
        // Each of the four parameters has a 3-bit slot in changed, starting at bit 1; shifting by
        // 9 moves onClick's slot (bits 10 to 12) into the callee's first slot.
        composer.a0(766416384);
        material.Surfaces.clickableSurface(onClick, null, null, 0.0F, null, app.ui.theme.ThemeColors.cardColor(), 0L, 0.0F, 0L, null, null, null,
                N.g_2.b(composer, -2139465277, new EpisodeCardContent(episode, chapter, highlighted, onClick)), composer, changed >> 9 & 0xe, 384, 4062);
        // The scope is null when nothing read during this call can invalidate it. Otherwise the
        // block re-runs this function with the same arguments on recomposition.
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new EpisodeRestart(episode, chapter, highlighted, onClick, changed, 1);
        }
    }

    public static final void coverArt(int index, float size, float cornerRadius, R.l_2 modifier, String imageUrl, F.q_2 composer, int changed, int defaults) {
        composer.a0(-824390990);
        // Change-tracking bits for each parameter
        int dirty;
        // Each parameter's slot is filled only when the caller left it undetermined. In each slot,
        // 2 means unchanged and 4 means changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(cornerRadius) ? 256 : 128;
        }
        // Bits 8 and 0x10 of defaults mark the modifier and URL as omitted. An omitted parameter's
        // slot is set to 0x3 (static), so no comparison is needed.
        int modifierDefault = defaults & 8;
        R.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int urlDefault = defaults & 0x10;
        String actualUrl;
        if (urlDefault != 0) {
            dirty |= 0x6000;
            actualUrl = imageUrl;
        } else if ((0xe000 & changed) == 0) {
            actualUrl = imageUrl;
            dirty |= composer.g(imageUrl) ? 16384 : 8192;
        } else {
            actualUrl = imageUrl;
        }
        // 9362 is 0x2492, which is 2 + 16 + 128 + 1024 + 8192, the "unchanged" bit of all five
        // slots. Skipping happens only if every parameter is unchanged.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            R.i_2 companion = R.i_2.b;
            // Defaults are resolved only when the body actually runs, so a skipped pass never
            // needs them.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (urlDefault != 0) {
                actualUrl = null;
            }
            R.l_2 clipped = N2.t_2.P(androidx.compose.foundation.layout.c_2.k(actualModifier, size), y.e_2.a(cornerRadius));
            // A negative index gives a negative remainder and makes get throw. The index must be
            // non-negative, and cardColors needs at least four entries.
            int colorIndex = index % 4;
            List gradient = (List) cardColors.get(colorIndex);
            long start = W.c_2.b;
            long end = W.c_2.c;
            R.l_2 background = androidx.compose.foundation.a_2.a(clipped, new X.z_2(gradient, null, start, end, 0), null, 6);
            R.d_2 center = R.a_2.u;
            composer.Z(733328855);
            k0.H_2 measurePolicy = t.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 locals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 factory = m0.i_2.b;
            N.b_2 content = k0.V_2.i(background);
            // This fails before any node is created when the applier is of the wrong type.
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, measurePolicy);
            F.s_2.V(composer, m0.i_2.d, locals);
            m0.h setKeyHash = m0.i_2.f;
            // The key hash is written on first insertion or when it differs from the remembered
            // one. This avoids redundant node updates.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            f0.a_2.o(0, content, new F.G0_2(composer), composer, 2058660585);
            prefs.AppSettings settings = prefs.AppSettings.instance;
            // Show the remote image only when enabled and a URL is given
            if (prefs.AppSettings.imagesEnabled() && actualUrl != null && !kotlin.text.StringsKt.isBlank(actualUrl)) {
                composer.Z(1712828258);
                // Shifting by 12 moves the URL's slot (0xe000) into the loader's first slot. 0x30
                // marks the modifier as static.
                helpers.RemoteImages.load(actualUrl, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 2131100010, composer, dirty >> 12 & 0xe | 0x30);
                composer.t(false);
            } else {
                composer.Z(1712830590);
                // The placeholder fills 62% of the box and uses 60% of the corner radius, e.g. 6
                // for a radius of 10.
                k4.a_2.c(S4.d_2.S(2131100010, composer), null,
                        N2.t_2.P(androidx.compose.foundation.layout.c_2.c(companion, 0.62F), y.e_2.a(0.6F * cornerRadius)), null,
                        k0.i_2.b, 0.0F, null, composer, 24632, 104);
                composer.t(false);
            }
            f0.a_2.s(composer, false, true, false, false);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            // The resolved modifier and URL are captured together with the original defaults mask.
            scope.d = new CoverArtRestart(index, size, cornerRadius, actualModifier, actualUrl, changed, defaults);
        }
    }

    public static final void decorCanvas(float value, F.q_2 composer, int changed) {
        composer.a0(-7175477);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping requires the force bit to be clear and the value's slot to say unchanged.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            R.l_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F),
                    46);
            composer.Z(534094583);
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.P();
            // Rebuild the draw block only when the value changed
            if (valueChanged != 0 || cached == F.l_2.a) {
                cached = new material.DrawBlock(1, value);
                composer.l0(cached);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.t(false);
            V2.f_2.b(modifier, onDraw, composer, 6);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new widgets.FloatArgRestart(value, changed, 1);
        }
    }

    public static final void labeledOptions(String label, ArrayList options, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, F.q_2 composer, int changed) {
        composer.a0(-1216437721);
        R.c_2 centerVertically = R.a_2.A;
        composer.Z(693286680);
        R.i_2 companion = R.i_2.b;
        k0.H_2 measurePolicy = t.T_2.a(t.i_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int keyHash = composer.P_3;
        F.o0 locals = composer.p();
        m0.j_2.m.getClass();
        m0.n_2 factory = m0.i_2.b;
        N.b_2 content = k0.V_2.i(companion);
        if (!(composer.a instanceof F.d_2)) {
            F.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.o0();
        }
        F.s_2.V(composer, m0.i_2.e, measurePolicy);
        F.s_2.V(composer, m0.i_2.d, locals);
        m0.h setKeyHash = m0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
            f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        content.h(new F.G0_2(composer), composer, 0);
        composer.Z(2058660585);
        long labelColor = app.ui.theme.ThemeColors.labelColor();
        long fontSize = k4.a_2.K(11);
        D.i2_2.b(label, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 8, 0.0F, 11), labelColor, fontSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe | 0xc30, 0, 131056);
        // The first option is always the "all" entry
        ArrayList allOptions = (ArrayList) kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf("\u0647\u0645\u0647"), options);
        int shifted = changed >> 3;
        // Shifting by 3 moves selectedIndex (0x380) and onSelect (0x1c00) into the row's second
        // and third slots. Label's bits are not forwarded; the new list's slot gets flag 8
        // instead.
        SelectableChips.row(allOptions, selectedIndex, onSelect, composer, shifted & 0x70 | 8 | shifted & 0x380, 0);
        // These four ends close, in reverse order, the groups and node opened above. Their order
        // must mirror the starts.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new LabeledOptionsRestart(label, options, selectedIndex, onSelect, changed, 0);
        }
    }
}
