package F4;

/**
 * No-argument lambdas merged into one class; caseId chooses the body. Case 0 is the first-value
 * function Regex.findAll hands to generateSequence: the first match of the regex in the input from
 * startIndex, or null. Case 1 is a quiz option's click: the option's index becomes the answer of
 * the question the page index points at.
 */
public final class t_2 extends i4.j_2 implements h4.a_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final int index;

    public t_2(q4.f_2 regex, CharSequence input, int startIndex) {
        super(0);
        this.caseId = 0;
        this.first = regex;
        this.second = input;
        this.index = startIndex;
    }

    public t_2(P.r_2 answers, int optionIndex, F.h0_2 pageIndex) {
        super(0);
        this.caseId = 1;
        this.first = answers;
        this.second = pageIndex;
        this.index = optionIndex;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                return ((q4.f_2) this.first).find((CharSequence) this.second, this.index);
            default:
                // answers holds one slot per question, so the page index is always in range.
                ((P.r_2) this.first).set(((F.h0_2) this.second).k(), Integer.valueOf(this.index));
                return U3.w_2.a;
        }
    }
}
