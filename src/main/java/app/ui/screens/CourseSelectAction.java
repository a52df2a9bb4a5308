/*
 * Writes player state from a course and then navigates, with the behaviour picked by the index
 * fixed at construction. Indices 0 to 2 store the course slug and go to "course". Any other index
 * also stores the id of the first lesson and goes to "lesson", tolerating a null course or missing
 * chapters along the way. In every branch, state is written before the navigator is called.
 */
package app.ui.screens;

import ir.tallerex.app.data.Chapter;
import ir.tallerex.app.data.Course;
import ir.tallerex.app.data.Lesson;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.navigation.TabSelectionLambda;

public final class CourseSelectAction extends Lambda<Object> implements h4.a_2 {
    public final int index;
    public final Course course;
    public final Function1 navigator;

    public CourseSelectAction(Course course, TabSelectionLambda tabSelectionLambda, int i) {
        super(0);
        this.index = i;
        this.course = course;
        this.navigator = tabSelectionLambda;
    }

    /**
     * The h4.a_2 entry point, which delegates to invoke so both run the same branch.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.navigator;
        Course course = this.course;
        switch (this.index) {
            // Cases 0 to 2 are identical and read course.slug directly, so they need a non-null
            // course.
            case 0:
                F.c0_2 observableValue = PlayerState.episodeState;
                PlayerState.setEpisode(course.slug);
                function1.invoke("course");
                return unit;
            case 1:
                F.c0_2 observableValue2 = PlayerState.episodeState;
                PlayerState.setEpisode(course.slug);
                function1.invoke("course");
                return unit;
            case 2:
                F.c0_2 observableValue3 = PlayerState.episodeState;
                PlayerState.setEpisode(course.slug);
                function1.invoke("course");
                return unit;
            default:
                F.c0_2 observableValue4 = PlayerState.episodeState;
                String str;
                // A null course or a null slug falls back to the fixed slug "ai-beginner".
                if (course == null || (str = course.slug) == null) {
                    str = "ai-beginner";
                }
                PlayerState.setEpisode(str);
                List chapters;
                Chapter chapter;
                List lessons;
                Lesson lesson;
                String str2;
                // Walks from the course to its chapters, the first chapter, its lessons and the
                // first lesson. Any null link or empty list yields null; for example, a course
                // whose first chapter has no lessons stores null.
                if (course != null && (chapters = course.chapters) != null && (chapter = (Chapter) CollectionsKt.firstOrNull(chapters)) != null
                        && (lessons = chapter.lessons) != null && (lesson = (Lesson) CollectionsKt.firstOrNull(lessons)) != null) {
                    str2 = lesson.lessonId;
                } else {
                    str2 = null;
                }
                // The lesson id, or null, is written to PlayerState.subtitleState before the
                // navigator is asked for "lesson".
                PlayerState.subtitleState.setValue(str2);
                function1.invoke("lesson");
                return unit;
        }
    }
}
