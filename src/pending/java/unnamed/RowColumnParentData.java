/*
 * Mutable layout data for a row or column child, holding its weight, fill flag and optional
 * cross-axis alignment, with value equality over those three.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0F;
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData other = (RowColumnParentData) obj;
        // Float.compare makes NaN weights equal to each other and keeps 0.0 and -0.0 different.
        return Float.compare(this.weight, other.weight) == 0 && this.fill == other.fill && Equality.areEqual(this.crossAxisAlignment, other.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        int hash = HashHelper.combine(Float.hashCode(this.weight) * 31, 31, this.fill);
        CrossAxisAlignment alignment = this.crossAxisAlignment;
        return (hash + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null, since the class holds no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
