// compose-foundation layout steps under another invented holder (compiled code's outlined steps, DiaryHelpers'): applyKeyHash, renderSlot and spacer hand on to LayoutHelpers' setKeyHash, invokeSlot and dimenSpacer; mixLong folds a long into a data class hash (e01.c).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void applyKeyHash(int keyHash, xz1 composer, UiSetter setKeyHash, xz1 nodeComposer, NodeInitBlock block) {
        LayoutHelpers.setKeyHash(keyHash, composer, setKeyHash, nodeComposer, block);
    }

    @SuppressWarnings("unchecked")
    public static void renderSlot(int changed, Function2 slot, xz1 composer, boolean isNode) {
        LayoutHelpers.invokeSlot(changed, slot::invoke, composer, isNode);
    }

    public static void spacer(int id, xz1 composer, UiModifier modifier, xz1 spacerComposer) {
        LayoutHelpers.dimenSpacer(id, composer, modifier, spacerComposer);
    }

    /** ExerciseSetCardContent's outlined steps: a width spacer, then the end of the group (SpacerHelper.spacerThenEnd); a group opened and a height modifier of a dimension for its Spacer. */
    public static void spacerWidthAndEnd(int id, xz1 composer, UiModifier modifier, xz1 groupComposer, boolean isNode) {
        SpacerHelper.spacerThenEnd(id, composer, modifier, groupComposer, isNode);
    }

    public static UiModifier startGroupWithHeight(xz1 composer, int key, int id, xz1 dimensionComposer, UiModifier modifier) {
        composer.startReplaceableGroup(key);
        return SizeModifiers.height(modifier, DimensionResources.dimension(id, dimensionComposer));
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return e01.c(hash, multiplier, value);
    }
}
