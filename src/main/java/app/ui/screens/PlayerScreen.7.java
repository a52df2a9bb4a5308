package app.ui.screens;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.trusted.TrustedDeviceRepository;
import app.nowplaying.NowPlaying;
import app.nowplaying.PlaybackController;
import common.CmsRepository;
import ir.tallerex.app.data.Cms;
import ir.tallerex.app.data.Course;
import ir.tallerex.app.data.Episode;
import ir.tallerex.app.data.User;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.ui.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class PlayerScreen {
    // Fallback titles keyed by an episode's icon key.
    public static final Map<String, String> iconMap;
    // Labels keyed by an episode's label key.
    public static final Map<String, String> speedLabels;
    public static final List items;

    /**
     * Builds one (label, text) pair per distinct non-blank label that labelFor returns. Blank
     * labels are dropped, and duplicates keep only their first position, so the result can be
     * shorter than keys. The overrides map is looked up by label, not by the original key, and
     * falls back to the label itself. For example, keys [a, b, c] mapping to ["x", " ", "x"] with
     * no overrides give [(x, x)].
     */
    public static final ArrayList<Pair<String, String>> mapToLabels(List<String> keys, Function1<? super String, String> labelFor, Map<String, String> overrides) {
        ArrayList<String> raw = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
        Iterator<String> iterator = keys.iterator();
        while (iterator.hasNext()) {
            raw.add(labelFor.invoke(iterator.next()));
        }
        ArrayList<String> nonBlank = new ArrayList<>();
        for (String label : raw) {
            if (!StringsKt.isBlank(label)) {
                nonBlank.add(label);
            }
        }
        // Distinct labels, keeping their first order.
        Iterable<String> distinct = CollectionsKt.toList(new LinkedHashSet<>(nonBlank));
        ArrayList<Pair<String, String>> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinct, 10));
        for (String key : distinct) {
            String value = overrides.get(key);
            if (value == null) {
                value = key;
            }
            result.add(new Pair<>(key, value));
        }
        return result;
    }

    /**
     * Bit 4 of defaults means strokeWidth was left out, and bit 8 means trackColor was left out.
     * Each missing value is filled in below before drawing.
     */
    public static final void ShowTextRow(float width, float size, float strokeWidth, long trackColor, String text, F.q_2 composer, int changed, int defaults) {
        composer.a0(-2035269240);
        // Compose change flags for each parameter.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int strokeDefault = defaults & 4;
        if (strokeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(strokeWidth) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(trackColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(text) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (strokeDefault != 0) {
                    // A default stroke width of 5 applies only when bit 4 of defaults is set.
                    strokeWidth = 5;
                }
                if ((defaults & 8) != 0) {
                    // A default track colour follows ThemeColors.accent() when bit 8 of defaults
                    // is set.
                    trackColor = ThemeColors.accent();
                    dirty &= ~0x1c00;
                }
            }
            composer.u();
            R.i_2 modifierCompanion = R.i_2.b;
            R.l_2 boxMod = androidx.compose.foundation.layout.c_2.k(modifierCompanion, size);
            R.d_2 alignment = R.a_2.u;
            composer.Z(733328855);
            k0.H_2 measurePolicy = t.n_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 localMap = composer.p();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 materializer = k0.V_2.i(boxMod);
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
            F.s_2.V(composer, m0.i_2.e, measurePolicy);
            F.s_2.V(composer, m0.i_2.d, localMap);
            m0.h setKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            f0.a_2.o(0, materializer, new F.G0_2(composer), composer, 2058660585);
            R.l_2 fillMod = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.Z(-1383627423);
            int strokeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // The remembered draw object is rebuilt when the flags for trackColor, strokeWidth or
            // width mark a change. A change in size or text alone reuses the old one.
            int invalid = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(trackColor) || (dirty & 0xc00) == 2048 ? 1 : 0) | strokeChanged
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == F.l_2.a) {
                remembered = new TextRowCanvasDraw(strokeWidth, width, trackColor);
                composer.l0(remembered);
            }
            Function1 draw = (Function1) remembered;
            composer.t(false);
            V2.f_2.b(fillMod, draw, composer, 6);
            long fontSize = k4.a_2.K(12);
            z0.x fontWeight = z0.x.x;
            D.i2_2.b(text, null, X.r_2.d(trackColor, ThemeColors.accent()) ? ThemeColors.onAccent() : X.r_2.c, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 12 & 0xe | 0x30c00, 0, 131026);
            f0.a_2.s(composer, false, true, false, false);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            // The restart gets the original changed and defaults values, so a re-run fills in the
            // same default values again.
            scope.d = new ShowTextRowRestart(width, size, strokeWidth, trackColor, text, changed, defaults);
        }
    }

    /**
     * Shows the current user's label, repeated as six faint rows. The label is the last ten
     * characters of the user id, or "guest" when there is no user or id. It is followed by a
     * masked phone, and blank parts are dropped.
     */
    public static final void UserHeader(R.l_2 modifier, F.q_2 composer, int changed) {
        composer.a0(281703667);
        R.l_2 restartModifier;
        if (((changed | 6) & 0xb) == 2 && composer.G()) {
            composer.U();
            restartModifier = modifier;
        } else {
            R.i_2 modifierCompanion = R.i_2.b;
            User user = TrustedDeviceRepository.getCurrentUser();
            String userId = user != null ? user.id : null;
            composer.Z(1196871152);
            // The remembered label depends on userId only, so a phone change under the same id is
            // not checked here.
            boolean userChanged = composer.g(userId);
            Object remembered = composer.P();
            if (userChanged || remembered == F.l_2.a) {
                String id;
                String idPart;
                if (user != null && (id = user.id) != null) {
                    // An id shorter than ten characters is kept whole.
                    idPart = StringsKt.takeLast(id, 10);
                } else {
                    idPart = "guest";
                }
                // Masked phone: first four and last two characters.
                String phonePart;
                if (user != null) {
                    String phone = user.phone;
                    if (phone != null) {
                        // Phones of six characters or fewer are left out, so the masked form never
                        // shows the whole number. For example, "1234567" becomes "1234•••67".
                        if (phone.length() <= 6) {
                            phone = null;
                        }
                        if (phone != null) {
                            phonePart = StringsKt.take(phone, 4) + "\u2022\u2022\u2022" + StringsKt.takeLast(phone, 2);
                            if (phonePart == null) {
                                phonePart = "";
                            }
                        } else {
                            phonePart = "";
                        }
                    } else {
                        phonePart = "";
                    }
                } else {
                    phonePart = "";
                }
                Iterable parts = V3.m_2.k0(new String[]{idPart, phonePart});
                ArrayList<Object> nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlank.add(part);
                    }
                }
                // With an empty phone part, the label is just the id part, with no separator.
                remembered = CollectionsKt.joinToString(nonBlank, " \u00b7 ", "", "", -1, "...", null);
                composer.l0(remembered);
            }
            String label = (String) remembered;
            composer.t(false);
            R.l_2 columnMod = S4.d_2.L(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), -24.0F);
            t.c_2 arrangement = t.i_2.e;
            R.b_2 horizontalAlignment = R.a_2.D;
            composer.Z(-483455358);
            k0.H_2 measurePolicy = t.r_2.a(arrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 localMap = composer.p();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 materializer = k0.V_2.i(columnMod);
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
            F.s_2.V(composer, m0.i_2.e, measurePolicy);
            F.s_2.V(composer, m0.i_2.d, localMap);
            m0.h setKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            f0.a_2.o(0, materializer, new F.G0_2(composer), composer, 2058660585);
            composer.Z(-383384672);
            // Six faint rows, shifted left and right alternately.
            for (int row = 0; row < 6; row++) {
                long color = X.r_2.c(0.07F, X.r_2.c);
                long fontSize = k4.a_2.K(13);
                z0.x fontWeight = z0.x.x;
                D.i2_2.b(label, androidx.compose.foundation.layout.a_2.f(modifierCompanion, row % 2 == 0 ? -50 : 50, 0), color, fontSize, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
            f0.a_2.s(composer, false, false, true, false);
            composer.t(false);
            restartModifier = modifierCompanion;
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ModifierRestart(restartModifier, changed, 1);
        }
    }

    /**
     * Records the episode as selected before anything else. If it is already the now-playing
     * episode, playback is toggled instead of restarted. With nothing playing, or with a different
     * episode playing, SelectEpisodeJob is launched in the given scope.
     */
    public static final void selectEpisode(CoroutineScope scope, Episode episode) {
        F.k0_2 episodeState = PlayerState.episodeState;
        String episodeId = episode.id;
        episodeState.setValue(episodeId);
        NowPlaying nowPlaying = PlaybackController.getNowPlaying();
        if (Intrinsics.areEqual(nowPlaying != null ? nowPlaying.episodeId : null, episodeId)) {
            PlaybackController.togglePlayPause();
        } else {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectEpisodeJob(episode, null));
        }
    }

    /**
     * Bit 2 of defaults means showDarkLogo was left out, which is treated as false. The drawable
     * name is "lcf_" plus key when useFilled is true, otherwise "lc_" plus key.
     */
    public static final b0.e_2 loadDrawablePainter(String key, boolean showDarkLogo, F.q_2 composer, int defaults) {
        composer.Z(768539409);
        boolean useFilled = (defaults & 2) != 0 ? false : showDarkLogo;
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
        // getIdentifier returns 0 when no drawable by that name exists in this package.
        int identifier = context.getResources()
                .getIdentifier((useFilled ? "lcf_" : "lc_").concat(key), "drawable", context.getPackageName());
        // Falls back to a bundled drawable when no matching resource exists.
        b0.e_2 painter = S4.d_2.S(identifier == 0 ? 2131099837 : identifier, composer);
        composer.t(false);
        return painter;
    }

    /**
     * Returns null when there is no CMS data or no published course. If no published course
     * matches the selected id, the first published course is used instead.
     */
    public static final Course findSelectedCourse() {
        Cms cms = CmsRepository.getCms();
        Course course = null;
        Object found = null;
        if (cms != null) {
            ArrayList courses = TrustedDeviceRepository.filterPublishedCourses(cms);
            for (Object item : courses) {
                String courseId = ((Course) item).id;
                // The selected id is read again for each course. When no course is selected,
                // "ai-beginner" is used as the id.
                String selected = (String) PlayerState.courseIdState.getValue();
                if (selected == null) {
                    selected = "ai-beginner";
                }
                if (Intrinsics.areEqual(courseId, selected)) {
                    found = item;
                    break;
                }
            }
            course = (Course) found;
            if (course == null) {
                course = (Course) CollectionsKt.firstOrNull(courses);
            }
            return course;
        }
        return course;
    }

    /**
     * A blank title falls back to the iconMap entry for the icon key. If that entry is missing
     * too, the icon key itself is used.
     */
    public static final String episodeTitle(Episode episode) {
        String title = episode.title;
        if (StringsKt.isBlank(title)) {
            Map<String, String> labels = iconMap;
            String iconKey = episode.iconKey;
            title = labels.get(iconKey);
            if (title == null) {
                title = iconKey;
            }
        }
        return title;
    }

    /**
     * Joins title, numbering, label and duration with " · ", and skips blank parts.
     */
    public static final String episodeSubtitle(Episode episode) {
        String title = episodeTitle(episode);
        int episodeNumber = episode.episodeNumber;
        int season = episode.season;
        // Season and episode are both shown only when both are positive. A positive episode number
        // alone shows just the episode part. A season without an episode number shows no numbering
        // at all.
        String numbering = season > 0 && episodeNumber > 0
                ? "\u0641\u0635\u0644 " + LandingSections.toPersianDigits(season) + " \u00b7 \u0642\u0633\u0645\u062a " + LandingSections.toPersianDigits(episodeNumber)
                : episodeNumber > 0 ? "\u0642\u0633\u0645\u062a ".concat(LandingSections.toPersianDigits(episodeNumber)) : "";
        // An unknown or missing label key gives an empty label, which is then dropped.
        String label = speedLabels.get(episode.labelKey);
        String labelText = label != null ? label : "";
        int durationMinutes = episode.durationMinutes;
        Iterable parts = V3.m_2.k0(new String[]{title, numbering, labelText,
                durationMinutes > 0 ? LandingSections.toPersianDigits(durationMinutes).concat(" \u062f\u0642\u06cc\u0642\u0647") : episode.durationText});
        ArrayList<Object> nonBlank = new ArrayList<>();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        return CollectionsKt.joinToString(nonBlank, " \u00b7 ", "", "", -1, "...", null);
    }
}
