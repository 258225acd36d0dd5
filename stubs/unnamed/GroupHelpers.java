// Compiled code's outlined steps around replace groups (an invented holder): groupedDimenModifier opens a replace group and gives modifier.width(dimensionResource(id)); dimenSpacerEnd emits Spacer(modifier.width(dimensionResource(id))) and closes the group (verticalSpacerAndEnd: height); startGroupWithWidth is groupedDimenModifier.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static UiModifier groupedDimenModifier(xz1 groupComposer, int key, int id, xz1 composer, UiModifier modifier) {
        groupComposer.startReplaceGroup(key);
        return SizeModifiers.width(modifier, DimensionResources.dimension(id, composer));
    }

    /** groupedDimenModifier under the name ScreenContent calls. */
    public static UiModifier startGroupWithWidth(xz1 groupComposer, int key, int id, xz1 composer, UiModifier modifier) {
        return groupedDimenModifier(groupComposer, key, id, composer, modifier);
    }

    /** Spacer(modifier.height(dimensionResource(id))), then the end of the group. */
    public static void verticalSpacerAndEnd(int id, xz1 composer, UiModifier modifier, xz1 groupComposer, boolean isNode) {
        LayoutHelpers.verticalSpacer(id, composer, modifier, groupComposer);
        groupComposer.endGroup(isNode);
    }

    public static void dimenSpacerEnd(int id, xz1 composer, UiModifier modifier, xz1 groupComposer, boolean isNode) {
        LayoutHelpers.horizontalSpacer(id, composer, modifier, groupComposer);
        groupComposer.endGroup(isNode);
    }
}
