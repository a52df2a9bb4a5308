/*
 * Final-field record of who, question, lesson, answer, author, votes and isMine, with equals over
 * all seven fields, a hashCode over the same fields and a toString. The constructor takes a bit
 * mask that can replace votes and isMine with defaults, and it never takes an author: every
 * instance gets the same constant author string.
 */
package app.ui.screens;

public final class QaEntry {
    public final String who;
    public final String question;
    public final String lesson;
    public final String answer;
    public final String author;
    public final int votes;
    public final boolean isMine;

    public QaEntry(String who, String question, String lesson, String answer, int votes, boolean isMine, int defaultsMask) {
        i4.i_2.f(question, "q");
        // Bit 32 of defaultsMask forces votes to 0 and bit 64 forces isMine to false; mask 96
        // clears both, while mask 32 keeps the passed isMine.
        int votesValue = (defaultsMask & 32) != 0 ? 0 : votes;
        boolean mineValue = (defaultsMask & 64) != 0 ? false : isMine;

        this.who = who;
        this.question = question;
        this.lesson = lesson;
        this.answer = answer;
        this.author = "نیما صادقی";
        this.votes = votesValue;
        this.isMine = mineValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QaEntry)) {
            return false;
        }
        QaEntry entry = (QaEntry) obj;
        if (!i4.i_2.a(this.who, entry.who)) {
            return false;
        }
        if (!i4.i_2.a(this.question, entry.question)) {
            return false;
        }
        if (!i4.i_2.a(this.lesson, entry.lesson)) {
            return false;
        }
        if (!i4.i_2.a(this.answer, entry.answer)) {
            return false;
        }
        if (!i4.i_2.a(this.author, entry.author)) {
            return false;
        }
        if (this.votes != entry.votes) {
            return false;
        }
        return this.isMine == entry.isMine;
    }

    @Override
    public final int hashCode() {
        // who, question and lesson feed the hash; who.hashCode() is called directly, so who must
        // be non-null, while a null answer adds 0 on the next line.
        int lessonHash = A.k_2.e(A.k_2.e(this.who.hashCode() * 31, 31, this.question), 31, this.lesson);
        int authorHash = A.k_2.e((lessonHash + (this.answer == null ? 0 : this.answer.hashCode())) * 31, 31, this.author);
        int b = f0.a_2.b(this.votes, authorHash, 31);
        return Boolean.hashCode(this.isMine) + b;
    }

    @Override
    public final String toString() {
        return "Qa(who=" + this.who + ", q=" + this.question + ", lesson=" + this.lesson + ", answer=" + this.answer + ", by=" + this.author + ", votes=" + this.votes + ", mine=" + this.isMine + ")";
    }
}
