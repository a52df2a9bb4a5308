/*
 * Holds a gradient brush that the static initializer builds once, and the AcademyCourses
 * composable, which emits a header, an optional featured hero, one card per course and a
 * certificates section. Each click action follows one pattern: read the slot with composer.P(),
 * build a new action only when a composer.g check returns true or the slot still holds F.l_2.a,
 * then store it with composer.l0. On every path, each composer.Z call is matched by a
 * composer.t(false).
 */
package app.ui.screens;

import app.navigation.TabSelectionLambda;

import ir.tallerex.app.data.Course;

import java.util.ArrayList;
import java.util.List;

import ui.PortalScreens;

/**
 * Sections the landing pages share: the academy's course list from the CMS, and the media hero's
 * background.
 */
public abstract class ContentSections {
    /**
     * Dark blue into violet, top start to bottom end.
     */
    public static final X.z_2 mediaHeroBrush;

    static {
        // The two colours are paired with positions 0 and 1, so the blend spans the whole distance
        // between the brush's start and end points.
        ArrayList colors = new ArrayList<>(2);
        colors.add(new X.r_2(X.F_2.c(4279837012L)));
        colors.add(new X.r_2(X.F_2.c(4285217776L)));
        ArrayList positions = new ArrayList<>(2);
        positions.add(0.0F);
        positions.add(1.0F);
        mediaHeroBrush = new X.z_2(colors, positions, W.c_2.b, W.c_2.c, 0);
    }

    /**
     * The academy page with CMS content: header with the course count, the first course as hero,
     * one card per course, then the user's certificates. courses comes from
     * PortalRepository.courses and is not compared, so the body always runs.
     */
    public static final void AcademyCourses(t.s_2 scope, TabSelectionLambda navigate, ArrayList courses, F.q_2 composer,
            int changed) {
        i4.i_2.f(scope, "<this>");
        composer.a0(-1125391440);
        // Each composer.P() result is compared by identity with this value, and a match forces the
        // action to be built even when no input changed.
        F.X_2 empty = F.l_2.a;
        R.i_2 modifier = R.i_2.b;
        ChatComponents.PageHeader("\u0622\u06a9\u0627\u062f\u0645\u06cc \u0622\u0648\u0646\u062f",
                A.k_2.k(LandingSections.toPersianDigits(courses.size()),
                        " \u062f\u0648\u0631\u0647 \u00b7 \u06af\u0648\u0627\u0647\u06cc \u0645\u0639\u062a\u0628\u0631"),
                navigate, composer, 6);
        // This group is opened and closed whether the list is empty or not, so an empty list still
        // emits the same group pair.
        composer.Z(-1125386215);
        // The first course is featured above the list
        if (!courses.isEmpty()) {
            // With three courses, the first one appears twice: here as the hero, and again as the
            // first card in the loop below.
            Course featured = (Course) courses.get(0);
            composer.Z(-1125384107);
            boolean changedHero = composer.g(navigate) | composer.g(featured);
            Object heroClickValue = composer.P();
            if (changedHero || heroClickValue == empty) {
                heroClickValue = new CourseSelectAction(featured, navigate, 0);
                composer.l0(heroClickValue);
            }
            h4.a_2 onHeroClick = (h4.a_2) heroClickValue;
            composer.t(false);
            ChatComponents.Hero(null, 0.0F, null, 2131100009, onHeroClick,
                    N.g_2.b(composer, 1530932719, new PortalScreens(featured, 3, navigate)), composer, 196608, 7);
        }
        composer.t(false);
        ChatComponents.SectionTitle("\u0647\u0645\u0647\u200c\u06cc \u062f\u0648\u0631\u0647\u200c\u0647\u0627", null, composer, 6, 2);
        composer.Z(-1125375630);
        // courses must hold only Course objects, or the loop throws ClassCastException when it
        // reads an element.
        for (Course course : (List<Course>) courses) {
            composer.Z(-1125374064);
            // Each card group keeps its own cached action, which is rebuilt only when the checks
            // on navigate and this card's course return true.
            boolean changedCard = composer.g(navigate) | composer.g(course);
            Object cardClickValue = composer.P();
            if (changedCard || cardClickValue == empty) {
                cardClickValue = new CourseSelectAction(course, navigate, 2);
                composer.l0(cardClickValue);
            }
            h4.a_2 onCardClick = (h4.a_2) cardClickValue;
            ChatComponents.SCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 10, 7), 0.0F, 0L, onCardClick,
                    N.g_2.b(composer, 1446678040, new CourseCardContent(course, 0)), composer, 24576, 6);
            composer.t(false);
        }
        composer.t(false);
        composer.Z(-1125366311);
        // The certificates action depends only on navigate, so that is the only input checked.
        boolean changedCertificates = composer.g(navigate);
        Object certificatesClickValue = composer.P();
        if (changedCertificates || certificatesClickValue == empty) {
            certificatesClickValue = new RouteNavigationAction(navigate, 23);
            composer.l0(certificatesClickValue);
        }
        h4.a_2 onCertificatesClick = (h4.a_2) certificatesClickValue;
        composer.t(false);
        ChatComponents.SectionTitle("\u06af\u0648\u0627\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", onCertificatesClick,
                composer, 6, 0);
        ChatComponents.ListCard(N.g_2.b(composer, 119991218, new HomeContent(navigate, 20)), composer, 6);
        // When composer.x() returns null, no restart is registered. Otherwise the lambda captures
        // the same scope, navigate and courses, and passes changed | 1 through F.s_2.X.
        F.u0_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.d = (h4.e_2) (nextComposer, flags) -> {
                AcademyCourses(scope, navigate, courses, (F.q_2) nextComposer, F.s_2.X(changed | 1));
                return U3.w_2.a;
            };
        }
    }
}
