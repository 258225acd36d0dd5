// compose-foundation's maybeCachedBoxMeasurePolicy under an invented holder: policy gives the stand-in BoxPolicy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
