/*
 * Draws the inside of a card for one of two callers, fixed when the object is built: the first
 * constructor carries a SiteService and its grid position, the second carries the fields of a
 * home-page project card and always sets kind 1. h reads only the fields of its kind, and the
 * others stay null or zero. For kind 1 it builds a row by hand (icon badge, a weighted text
 * column, the optional badge text), then adds the progress part under that row.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

/**
 * Card bodies, chosen by kind. Kind 0 is a tile of the services grid (icon, title, description).
 * Kind 1 is the body of LandingSections.ServiceCard, the project card of the home page: icon badge,
 * title and subtitle, an optional badge, and a progress line with its percentage when the progress
 * is above zero.
 */
public final class ServiceCardContent extends i4.j_2 implements h4.f_2 {
    /**
     * Kind 0 selects the grid tile; every other value falls to the default branch, the
     * project-card body.
     */
    public final int kind;
    /**
     * Position of the service in the grid; used only by kind 0 to pick the accent.
     */
    public final int serviceIndex;
    public final SiteService service;
    public final float progress;
    public final b0.e_2 icon;
    public final AccentColor accent;
    public final String badge;
    public final String title;
    public final String sub;

    /**
     * Callers pass kind 0 here: the default branch reads icon, accent, title and sub, which this
     * constructor leaves null.
     */
    public ServiceCardContent(int serviceIndex, int kind, SiteService service) {
        super(3);
        this.kind = kind;
        this.serviceIndex = serviceIndex;
        this.service = service;
        this.progress = 0.0F;
        this.icon = null;
        this.accent = null;
        this.badge = null;
        this.title = null;
        this.sub = null;
    }

    /**
     * service stays null, which kind 1 never reads; badge may be null (checked below), but accent
     * is dereferenced whenever a badge is given or progress is above zero.
     */
    public ServiceCardContent(float progress, b0.e_2 icon, AccentColor accent, String badge, String title, String sub) {
        super(3);
        this.kind = 1;
        this.serviceIndex = 0;
        this.service = null;
        this.progress = progress;
        this.icon = icon;
        this.accent = accent;
        this.badge = badge;
        this.title = title;
        this.sub = sub;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$Card");
        // When the changed bits masked with 0x51 equal 16 and composer.G() holds, only
        // composer.U() runs and nothing is drawn for either kind.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
            return U3.w_2.a;
        }
        R.i_2 modifierCompanion = R.i_2.b;
        F.a1_2 typographyLocal = D.k2_2.a;
        switch (this.kind) {
            case 0: {
                SiteService item = this.service;
                // The services take the accents in turn.
                AccentColor hue = AccentColor.values()[this.serviceIndex % AccentColor.values().length];
                // The grid tile loads its painter from the service's own icon reference, while
                // kind 1 receives a ready painter from its caller. With four accents, for example,
                // service 5 would take values()[1], since 5 % 4 is 1.
                ChatComponents.IconBadge(PlayerScreen.loadDrawablePainter(item.icon, false, composer, 0), hue, 40, 12, 20, null,
                        composer, 28032, 32);
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                D.i2_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.j2_2) composer.m(typographyLocal)).i, composer, 0, 0, 65534);
                D.i2_2.b(item.desc, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                        ThemeColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((D.j2_2) composer.m(typographyLocal)).l, composer, 48, 3120, 55288);
                return U3.w_2.a;
            }
            default: {
                R.l_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                composer.Z(693286680);
                k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, R.a_2.A, composer);
                composer.Z(-1323940314);
                int rowKey = composer.P_3;
                F.o0 rowLocals = composer.p();
                m0.n_2 nodeConstructor = m0.i_2.b;
                N.b_2 rowContent = k0.V_2.i(rowModifier);
                // Checked once for the row and reused for the column below; when it is false,
                // F.s_2.H() runs and the call ends by throwing.
                boolean validApplier = composer.a instanceof F.d_2;
                if (!validApplier) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.o0();
                }
                // These three setters are fetched once and applied again, in the same order, for
                // the column, so both nodes are set up alike.
                m0.h setMeasurePolicy = m0.i_2.e;
                F.s_2.V(composer, setMeasurePolicy, rowPolicy);
                m0.h setLocals = m0.i_2.d;
                F.s_2.V(composer, setLocals, rowLocals);
                m0.h setCompoundKey = m0.i_2.f;
                if (composer.O || !i4.i_2.a(composer.P(), rowKey)) {
                    f0.a_2.n(rowKey, composer, rowKey, setCompoundKey);
                }
                // The row's children start here and run until the second closing call after the
                // badge text.
                f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);

                // Kind 1 draws the caller's painter with a larger badge than the grid tile (44
                // against 40).
                ChatComponents.IconBadge(this.icon, this.accent, 44, 14, 20, null, composer, 28032, 32);
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));

                // The texts take the room the badge leaves.
                R.l_2 textsModifier = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
                composer.Z(-483455358);
                k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
                composer.Z(-1323940314);
                int columnKey = composer.P_3;
                F.o0 columnLocals = composer.p();
                N.b_2 columnContent = k0.V_2.i(textsModifier);
                if (!validApplier) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.o0();
                }
                F.s_2.V(composer, setMeasurePolicy, columnPolicy);
                F.s_2.V(composer, setLocals, columnLocals);
                if (composer.O || !i4.i_2.a(composer.P(), columnKey)) {
                    f0.a_2.n(columnKey, composer, columnKey, setCompoundKey);
                }
                f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
                D.i2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.j2_2) composer.m(typographyLocal)).i, composer, 0, 0, 65534);
                D.i2_2.b(this.sub, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                        ThemeColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.j2_2) composer.m(typographyLocal)).l, composer, 48, 0, 65528);
                // Closes the text column, so the badge text that follows sits beside the texts
                // inside the row, not under them.
                f0.a_2.s(composer, false, true, false, false);

                // This group and the composer.t(false) after it both run whether badge is null or
                // not, so they stay paired around the optional text.
                composer.Z(-1969355404);
                if (this.badge != null) {
                    D.i2_2.b(this.badge, null, this.accent.color(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((D.j2_2) composer.m(typographyLocal)).o, composer, 0, 0, 65530);
                }
                composer.t(false);
                // Closes the row; the progress part below sits under the whole row.
                f0.a_2.s(composer, false, true, false, false);

                composer.Z(-1969349561);
                // At zero or less, which includes the value the first constructor sets, no gap,
                // line or percentage is drawn; only the group close after the block runs.
                if (this.progress > 0.0F) {
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                    ChatComponents.ProgressLine(this.progress, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                            ThemeColors.divider(), this.accent.color(), composer, 48, 0);
                    // The cast truncates: progress 0.425 gives 42 and 0.999 gives 99, shown in
                    // Persian digits with the sign appended.
                    String percent = LandingSections.toPersianDigits((int) (this.progress * 100)) + "\u066a";
                    D.i2_2.b(percent, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                            ThemeColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((D.j2_2) composer.m(typographyLocal)).o, composer, 48, 0, 65528);
                }
                composer.t(false);
                return U3.w_2.a;
            }
        }
    }
}
