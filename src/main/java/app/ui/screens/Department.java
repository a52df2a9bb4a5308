/*
 * An immutable value type describing one department entry by key, display name, subtitle, icon and
 * accent hue. equals compares all five fields, hue by reference; hashCode folds key, name, sub and
 * icon with multiplier 31 through A.k_2.e and adds hue's hash, so a null key or hue makes hashCode
 * throw NullPointerException.
 */
package app.ui.screens;

public final class Department {
    public final String icon;
    public final app.ui.theme.AccentColor hue;
    public final String key;
    public final String name;
    public final String sub;

    public Department(String key, String name, String sub, String icon, app.ui.theme.AccentColor hue) {
        this.key = key;
        this.name = name;
        this.sub = sub;
        this.icon = icon;
        this.hue = hue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Department)) {
            return false;
        }
        Department department = (Department) other;
        return i4.i_2.a(this.key, department.key) && i4.i_2.a(this.name, department.name) && i4.i_2.a(this.sub, department.sub) && i4.i_2.a(this.icon, department.icon) && this.hue == department.hue;
    }

    @Override
    public final int hashCode() {
        return this.hue.hashCode() + A.k_2.e(A.k_2.e(A.k_2.e(this.key.hashCode() * 31, 31, this.name), 31, this.sub), 31, this.icon);
    }

    @Override
    public final String toString() {
        // The output is labelled Dept rather than with the class name.
        return "Dept(key=" + this.key + ", name=" + this.name + ", sub=" + this.sub + ", icon=" + this.icon + ", hue=" + this.hue + ")";
    }
}
