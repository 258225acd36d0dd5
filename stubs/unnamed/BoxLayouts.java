// compose-foundation's maybeCachedBoxMeasurePolicy under an invented holder: policy gives the stand-in BoxPolicy.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** The same under the name ScreenContent calls. */
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return policy(alignment, propagateMinConstraints);
    }
}
