/*
 * When a is called, stores the course slug and the topic id at $index in PlayerState, then passes
 * "lesson" to $navController.c; both state writes happen before that call.
 */
package app.ui.screens;

import app.navigation.TabSelectionLambda;
import ir.tallerex.app.data.Course;

import java.util.List;

public final class LessonSelectAction extends i4.j_2 implements h4.a_2 {
    public final Course $activeEpisode;
    public final Chapter2 $activeTopic;
    public final int $index;
    public final h4.c_2 $navController;

    public LessonSelectAction(Course course, Chapter2 chapter2, int i, TabSelectionLambda analyticsTracker) {
        super(0);
        this.$activeEpisode = course;
        this.$activeTopic = chapter2;
        this.$index = i;
        this.$navController = analyticsTracker;
    }

    @Override
    public final Object a() {
        F.k0_2 value = PlayerState.episodeState;
        Course course = this.$activeEpisode;
        String str;
        // A null course and a course whose slug is null both fall back to "ai-beginner".
        if (course == null || (str = course.slug) == null) {
            str = "ai-beginner";
        }
        PlayerState.setEpisode(str);
        List ids = this.$activeTopic.ids;
        // The id at $index is read through V3.l_2.A0 and written to subtitleState even when the
        // result is null.
        String strOrNull = (String) V3.l_2.A0(this.$index, ids);
        PlayerState.subtitleState.setValue(strOrNull);
        this.$navController.c("lesson");
        return U3.w_2.a;
    }
}
