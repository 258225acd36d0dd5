// Compiled code's outlined steps around replace groups (an invented holder): groupedDimenModifier opens a replace group and gives modifier.width(dimensionResource(id)); dimenSpacerEnd emits Spacer(modifier.width(dimensionResource(id))) and closes the group.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static UiModifier groupedDimenModifier(xz1 groupComposer, int key, int id, xz1 composer, UiModifier modifier) {
        groupComposer.startReplaceGroup(key);
        return SizeModifiers.width(modifier, DimensionResources.dimension(id, composer));
    }

    public static void dimenSpacerEnd(int id, xz1 composer, UiModifier modifier, xz1 groupComposer, boolean isNode) {
        LayoutHelpers.horizontalSpacer(id, composer, modifier, groupComposer);
        groupComposer.endGroup(isNode);
    }
}
