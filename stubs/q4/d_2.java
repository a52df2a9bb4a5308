// Stand-in name for kotlin.text.MatcherMatchResult (not public in the library, so its own class): a is the matcher, b the input, c the groupValues list once built.
package q4;

import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher a;
    public final CharSequence b;
    public V3.B_2 c;

    public d_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    public d_2 next() {
        int end = a.end();
        int nextIndex = end + (end == a.start() ? 1 : 0);
        if (nextIndex > b.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(b);
        return matcher.find(nextIndex) ? new d_2(matcher, b) : null;
    }
}
