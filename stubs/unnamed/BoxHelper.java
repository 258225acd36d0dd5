// compose-foundation's Box pieces under an invented holder: measurePolicy gives the stand-in BoxPolicy; box is Box(modifier), an empty Box node.
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(i73 modifier, xz1 composer, int changed) {
        UiNode.emit(composer, "Box", modifier, null);
    }
}