package content;

import java.util.List;

/**
 * Merged list lambdas over captured lines, called with an item index. Case 4: a lazy list's
 * content type, which is null for every line (the index is still checked against the list).
 */
public final class IndexedListLambda extends i4.j_2 implements h4.c_2 {
    public final int caseId;
    public final List lines;

    public IndexedListLambda(int caseId, List lines) {
        super(1);
        this.caseId = caseId;
        this.lines = lines;
    }

    @Override
    public final Object c(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        switch (caseId) {
            default:
                this.lines.get(index);
                return null;
        }
    }
}
