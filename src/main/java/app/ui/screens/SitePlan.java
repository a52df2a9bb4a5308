/*
 * Final-field value of name, tag, price, features and isBest; equals compares all five through
 * i4.i_2.a and ==, hashCode mixes the same five, and toString prints them.
 */
package app.ui.screens;

import java.util.List;

public final class SitePlan {
    public final String name;
    public final String tag;
    public final String price;
    public final List features;
    public final boolean isBest;

    /**
     * The features list is stored as passed, not copied, so later changes to that list also change
     * what equals, hashCode and toString see.
     */
    public SitePlan(String name, String tag, String price, List features, boolean isBest) {
        this.name = name;
        this.tag = tag;
        this.price = price;
        this.features = features;
        this.isBest = isBest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SitePlan)) {
            return false;
        }
        SitePlan other = (SitePlan) obj;
        if (!i4.i_2.a(this.name, other.name)) {
            return false;
        }
        if (!i4.i_2.a(this.tag, other.tag)) {
            return false;
        }
        if (!i4.i_2.a(this.price, other.price)) {
            return false;
        }
        if (!i4.i_2.a(this.features, other.features)) {
            return false;
        }
        return this.isBest == other.isBest;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so name must be non-null; tag, price and features go
        // through A.k_2 helpers instead.
        int f = A.k_2.f(A.k_2.e(A.k_2.e(this.name.hashCode() * 31, 31, this.tag), 31, this.price), 31, this.features);
        return Boolean.hashCode(this.isBest) + f;
    }

    @Override
    public final String toString() {
        return "SitePlan(name=" + this.name + ", tag=" + this.tag + ", price=" + this.price + ", feats=" + this.features + ", best=" + this.isBest + ")";
    }
}
