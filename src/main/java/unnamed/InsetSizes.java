/*
 * Immutable holder of four integer inset sizes that compares and hashes by value.
 */
package unnamed;

public final class InsetSizes {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetSizes(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Equal only to another InsetSizes whose four sides all match, checked in the order left, top,
     * right, bottom.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof InsetSizes)) {
                return false;
            } else {
                InsetSizes other = (InsetSizes) obj;
                if (this.left != other.left) {
                    return false;
                } else if (this.top != other.top) {
                    return false;
                } else if (this.right != other.right) {
                    return false;
                } else {
                    return this.bottom == other.bottom;
                }
            }
        }
    }

    /**
     * Folds the sides with multiplier 31 in the order left, top, right, bottom: (1, 2, 3, 4) gives
     * 31810, and large values wrap on int overflow.
     */
    @Override
    public final int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        return "InsetsValues(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }
}
