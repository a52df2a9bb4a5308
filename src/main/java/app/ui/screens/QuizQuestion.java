package app.ui.screens;

import java.util.List;

/**
 * One question of a chapter quiz: its text, the note shown when the answers are reviewed, and the
 * option texts in the order they are offered. The quiz counts option 1 as the right one.
 */
public final class QuizQuestion {
    public final String text;
    public final String explanation;
    public final List options;

    public QuizQuestion(String text, String explanation, List options) {
        i4.i_2.f(text, "q");
        i4.i_2.f(explanation, "why");
        i4.i_2.f(options, "options");
        this.text = text;
        this.explanation = explanation;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizQuestion)) {
            return false;
        }
        QuizQuestion other = (QuizQuestion) obj;
        return i4.i_2.a(this.text, other.text) && i4.i_2.a(this.explanation, other.explanation) && i4.i_2.a(this.options, other.options);
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode() + A.k_2.e(this.text.hashCode() * 31, 31, this.explanation) * 31;
    }

    @Override
    public final String toString() {
        return "Quiz(q=" + this.text + ", why=" + this.explanation + ", options=" + this.options + ")";
    }
}
