// compose-foundation's Spacer step under an invented holder (compiled code's outlined step): spacerAndEnd = a spacer of a dimension's height (LayoutHelpers.dimenSpacer), then the end of the open group.
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacerAndEnd(int id, xz1 composer, UiModifier modifier, xz1 spacerComposer, boolean isNode) {
        LayoutHelpers.dimenSpacer(id, composer, modifier, spacerComposer);
        composer.endGroup(isNode);
    }
}
