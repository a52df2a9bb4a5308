package app.ui.screens;

/**
 * The chapter quiz the exam screen shows, by chapter index.
 */
public abstract class ExamSelection {
    public static final F.h0_2 selectedExam = F.s_2.L(0);
}
