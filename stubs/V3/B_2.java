// Stand-in name for the groupValues list of kotlin.text.MatcherMatchResult (q4.d_2): group i, or "" when it did not take part.
package V3;

import java.util.AbstractList;

public final class B_2 extends AbstractList<String> {
    private final q4.d_2 match;

    public B_2(q4.d_2 match) {
        this.match = match;
    }

    public int size() {
        return match.a.groupCount() + 1;
    }

    public String get(int index) {
        String group = match.a.group(index);
        return group != null ? group : "";
    }
}
