package app.screen;

import java.util.List;

/**
 * Index lambdas over a list of file names; caseId picks the body. 5: the content type of the
 * attachments list's items, which is the same (none) for every file.
 */
public final class FileNameList extends i4.j_2 implements h4.c_2 {
    public final int caseId;
    public final List names;

    public FileNameList(int caseId, List names) {
        super(1);
        this.caseId = caseId;
        this.names = names;
    }

    @Override
    public final Object c(Object index) {
        this.names.get(((Number) index).intValue());
        return null;
    }
}
