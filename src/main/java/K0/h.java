package K0;

import java.util.List;

/**
 * No-argument lambdas with five captured values merged into one class; caseId chooses the body.
 * Case 2 is the quiz's "take the quiz again": the answers are cleared, the first question is shown,
 * the timer starts again at 60 seconds a question and the review closes.
 */
public final class h extends i4.j_2 implements h4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int caseId;

    public h(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 2: {
                P.r_2 answers = (P.r_2) this.first;
                List questions = (List) this.second;
                // Every slot is kept, so answers still holds one entry per question.
                int size = answers.size();
                for (int i = 0; i < size; i++) {
                    answers.set(i, null);
                }
                ((F.h0_2) this.third).l(0);
                ((F.h0_2) this.fourth).l(questions.size() * 60);
                ((F.c0_2) this.fifth).setValue(Boolean.FALSE);
                return U3.w_2.a;
            }
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
