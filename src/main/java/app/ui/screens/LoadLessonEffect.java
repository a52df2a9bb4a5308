/*
 * A restartable suspend block that keeps its progress in label. The first resume starts
 * CourseLessonLoader.load with the saved course, the current triple and the two state holders, and
 * returns the suspended marker if load suspends. The next resume finishes. j builds a fresh
 * instance through r for each run, so label starts at 0 every time.
 */
package app.ui.screens;

import U3.w_2;

import a4.i_2;

import androidx.compose.runtime.MutableState;

import ir.tallerex.app.data.Course;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The LessonPlayer effect keyed by the lesson id: runs CourseLessonLoader.load() from
 * CourseLessonLoader.kt, which puts the lesson's video URL in videoUrl, or the lock or error
 * message in lockMessage.
 */
public final class LoadLessonEffect extends i_2 implements h4.e_2 {
    public final Course course;
    public final kotlin.Triple current;
    public final F.c0_2 videoUrl;
    public final F.c0_2 lockMessage;
    public int label;

    public LoadLessonEffect(Course course, kotlin.Triple current, F.c0_2 videoUrl, F.c0_2 lockMessage, Y3.d_2 completion) {
        super(2, completion);
        this.course = course;
        this.current = current;
        this.videoUrl = videoUrl;
        this.lockMessage = lockMessage;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadLessonEffect) r((Y3.d_2) obj2, obj)).t(w_2.a);
    }

    @Override
    public final Y3.d_2 r(Y3.d_2 completion, Object obj) {
        return new LoadLessonEffect(this.course, this.current, this.videoUrl, this.lockMessage, completion);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                k4.a_2.d0(obj);
                this.label = 1;
                // The casts require videoUrl and lockMessage to be MutableState instances. label
                // is set to 1 before the call, so a resume after suspension enters case 1 instead
                // of starting the load again.
                if (new CourseLessonLoader(this.course, this.current, (MutableState) this.videoUrl, (MutableState) this.lockMessage).load(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                k4.a_2.d0(obj);
                break;
            default:
                // Any label other than 0 or 1 reaches this branch and throws.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return w_2.a;
    }
}
