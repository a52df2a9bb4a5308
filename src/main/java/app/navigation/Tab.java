/*
 * Immutable record of a tab's route, label and key, with value equality. MainNavigation keeps a
 * list of these, and the navigation code matches tabs by route.
 */
package app.navigation;

public final class Tab {
    public final String key;
    public final String label;
    public final String route;

    public Tab(String route, String label, String key) {
        this.route = route;
        this.label = label;
        this.key = key;
    }

    public final boolean equals(Object obj) {
        Boolean flag;
        // The same reference is equal, and anything that is not a Tab, including null, is not.
        // Otherwise route, label and key must all match.
        if (this == obj) {
            flag = Boolean.TRUE;
            return flag.booleanValue();
        } else if (!(obj instanceof Tab)) {
            flag = Boolean.FALSE;
            return flag.booleanValue();
        } else {
            Tab other = (Tab)obj;
            if (!i4.i_2.a(this.route, other.route)) {
                return false;
            }
            if (!i4.i_2.a(this.label, other.label)) {
                return false;
            } else
            {
                return i4.i_2.a(this.key, other.key);
            }
        }
    }

    public final int hashCode()
    {
        // Uses the same three fields that equals compares.
        return this.key.hashCode() + A.k_2.e(31 * this.route.hashCode(), 31, this.label);
    }

    public final String toString()
    {
        StringBuilder v = new StringBuilder("Tab(route=");
        v.append(this.route);
        v.append(", label=");
        v.append(this.label);
        v.append(", key=");
        return A.k_2.q(v, this.key, ")");
    }
}
