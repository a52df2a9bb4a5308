/*
 * Composes one part of the update prompt, chosen by kind: the title for 0, the version details for
 * 1, the install button for 2, and the other button for any other value. The shared download
 * progress is read from UpdateState before the branch is chosen. A change in progress therefore
 * shows in the details and in the install button together. A negative progress means no download
 * is shown, and zero or more means one is under way.
 */
package app.update;

import java.util.List;

/**
 * The parts of the update prompt (S4.d_2.f); kind picks the part: 0 the title, 1 the version's
 * changes with the download state, 2 the install button, 3 the "later" button.
 */
public final class UpdatePromptContent extends i4.j_2 implements h4.e_2 {
    public final int kind;
    public final AppVersion version;
    /**
     * Only case 2 and the default branch read onClick. Only case 1 reads version and needs it to
     * be non-null.
     */
    public final h4.a_2 onClick;

    public UpdatePromptContent(int kind, AppVersion version, h4.a_2 onClick) {
        super(2);
        this.kind = kind;
        this.version = version;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masking with 0xb keeps bits 0, 1 and 3 of changed. For changed 2 or 6 the masked value
        // is 2, and if composer.G() also holds, U() is called and nothing is composed.
        if ((changed & 0xb) == 2 && composer.G()) {
            composer.U();
            return U3.w_2.a;
        }
        float progress = UpdateState.progressState.getFloatValue();
        switch (this.kind) {
            case 0:
                D.i2_2.b("\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u0654 \u0627\u067e \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a", null, 0L, 0L, null, z0.x.x, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.j2_2) composer.m(D.k2_2.a)).i, composer, 196608, 0, 65502);
                break;
            case 1: {
                // Each of the four Z calls in this case is matched by one t(false) in reverse
                // order. Adding or removing one call without its partner breaks the pairing.
                composer.Z(-1127413562);
                // Shows the version name after its label, with the digits converted by
                // toPersianDigits.
                D.i2_2.b("\u0646\u0633\u062e\u0647\u0654 " + app.ui.screens.LandingSections.toPersianDigits(this.version.versionName), null,
                        app.ui.theme.ThemeColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
                List changes = this.version.changelog;
                composer.Z(-1127409964);
                // A null or empty changelog adds no lines; otherwise each entry gets its own line
                // with a fixed prefix.
                if (changes != null) {
                    for (Object change : changes) {
                        D.i2_2.b("\u2022 " + change, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                }
                composer.t(false);
                composer.Z(-1127405137);
                if (progress >= 0.0F) {
                    // Scales the fraction and truncates it: progress 0.5 gives 50 and 0.999 gives
                    // 99, so 100 appears only when progress reaches 1.0.
                    D.i2_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026 "
                            + app.ui.screens.LandingSections.toPersianDigits((int) (progress * 100)) + "\u066a", null,
                            app.ui.theme.ThemeColors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                composer.t(false);
                String error = (String) UpdateState.errorState.getValue();
                composer.Z(-1127399218);
                // Shown in the danger colour whenever errorState holds a non-null string, whether
                // or not a download is running.
                if (error != null) {
                    D.i2_2.b(error, null, app.ui.theme.ThemeColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131066);
                }
                composer.t(false);
                composer.t(false);
                break;
            }
            case 2: {
                // A second click while the package downloads does nothing.
                boolean busy = progress >= 0.0F;
                // busy sets both the label and the enabled flag, so the text and the disabled
                // state switch together when progress crosses zero.
                String label = busy ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026"
                        : "\u062f\u0631\u06cc\u0627\u0641\u062a \u0648 \u0646\u0635\u0628";
                N.b_2 content = N.g_2.b(composer, 1452610791, new app.ui.screens.LoginDefaults.ButtonLabel(label));
                D.c0_2.h(this.onClick, null, !busy, null, null, null, null, null, null, content, composer, 805306368, 506);
                break;
            }
            default: {
                // Taken for kind 3 and for any other value outside 0 to 2.
                N.b_2 content = N.g_2.b(composer, -608733911, new app.ui.screens.LoginDefaults.ButtonLabel("\u0628\u0639\u062f\u0627\u064b"));
                D.c0_2.h(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                break;
            }
        }
        return U3.w_2.a;
    }
}
