// compose-foundation's Box (rememberBoxMeasurePolicy) under an invented holder: the stand-in BoxPolicy.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty Box node. */
    public static void box(UiModifier modifier, xz1 composer, int changed) {
        UiNode.emit(composer, "Layout", modifier, null, "measurePolicy", new BoxPolicy(Alignments.TOP_START, false));
    }
}
