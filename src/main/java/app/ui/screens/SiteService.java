/*
 * Final-field value of four strings, title, desc, icon and slug; equals compares all four through
 * i4.i_2.a, and hashCode and toString use the same four.
 */
package app.ui.screens;

public final class SiteService {
    public final String title;
    public final String desc;
    public final String icon;
    public final String slug;

    public SiteService(String title, String desc, String icon, String slug) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteService)) {
            return false;
        }
        SiteService other = (SiteService) obj;
        if (!i4.i_2.a(this.title, other.title)) {
            return false;
        }
        if (!i4.i_2.a(this.desc, other.desc)) {
            return false;
        }
        if (!i4.i_2.a(this.icon, other.icon)) {
            return false;
        }
        return i4.i_2.a(this.slug, other.slug);
    }

    @Override
    public final int hashCode() {
        // title.hashCode() and slug.hashCode() are called directly, so both must be non-null; desc
        // and icon go through A.k_2.e.
        int e = A.k_2.e(A.k_2.e(this.title.hashCode() * 31, 31, this.desc), 31, this.icon);
        return this.slug.hashCode() + e;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SiteService(title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", slug=");
        // Fields are appended in declaration order, and A.k_2.q finishes the text with slug and
        // the closing parenthesis.
        return A.k_2.q(sb, this.slug, ")");
    }
}
