package helpers;

import ir.tallerex.app.data.Lesson;

/**
 * Click actions that act on a captured item; caseId chooses the action. Case 21 is the lesson
 * player's next-lesson button: the item is the next (chapter, lesson, Lesson) triple, and its
 * lesson becomes the selected one, so LessonPlayer shows it.
 */
public final class IndexedAction extends i4.j_2 implements h4.a_2 {
    public final int caseId;
    public final Object item;

    public IndexedAction(int caseId, Object item) {
        super(0);
        this.caseId = caseId;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 21:
                app.ui.screens.PlayerState.title.setValue(((Lesson) ((kotlin.Triple) this.item).getThird()).lessonId);
                return U3.w_2.a;
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
