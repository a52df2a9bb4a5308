/*
 * Immutable value holding six descriptive fields for one service entry, with a name, title,
 * description, stack text, icon key and accent hue. equals and hashCode both cover all six fields,
 * so two items built from equal values compare equal and hash alike, and toString prints every
 * field.
 */
package app.ui.screens;

import app.ui.theme.AccentColor;

public final class ServiceItem {
    public final String description;
    public final AccentColor hue;
    public final String icon;
    public final String name;
    public final String stack;
    public final String title;

    public ServiceItem(String name, String title, String description, String stack, String icon, AccentColor hue) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.stack = stack;
        this.icon = icon;
        this.hue = hue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceItem)) {
            return false;
        }
        ServiceItem item = (ServiceItem) other;
        String otherName = item.name;
        // The five string fields are compared in declaration order through i4.i_2.a, and the first
        // mismatch returns false.
        if (!i4.i_2.a(this.name, otherName)) {
            return false;
        }
        if (!i4.i_2.a(this.title, item.title)) {
            return false;
        }
        if (!i4.i_2.a(this.description, item.description)) {
            return false;
        }
        if (!i4.i_2.a(this.stack, item.stack)) {
            return false;
        }
        if (!i4.i_2.a(this.icon, item.icon)) {
            return false;
        }
        // The hue is compared with ==, which for AccentColor constants means the same constant.
        return this.hue == item.hue;
    }

    @Override
    public final int hashCode() {
        // The hash starts from name.hashCode() * 31 and folds in title, description, stack and
        // icon through A.k_2.e with multiplier 31, then adds the hue hash; name and hue must be
        // non-null or this throws NullPointerException.
        int result = A.k_2.e(A.k_2.e(A.k_2.e(A.k_2.e(
            this.name.hashCode() * 31,
            31, this.title), 31,
            this.description), 31,
            this.stack), 31,
            this.icon);
        return this.hue.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Gh(name=" + this.name + ", title=" + this.title + ", desc=" + this.description + ", stack=" + this.stack + ", icon=" + this.icon + ", hue=" + this.hue + ")";
    }
}
