// compose-foundation's maybeCachedBoxMeasurePolicy under an invented holder: rememberBox gives the stand-in BoxPolicy.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static LayoutPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
