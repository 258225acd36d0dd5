// The shrinker's outlined data-class hash steps under an invented name: (hash + value's hash) * multiplier; also compiled compose code's outlined spacer steps (groupedSpacer, spacerThenEnd); y = a height spacer, then the end of the group.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Compiled code's outlined spacer step: opens the replaceable group key and gives modifier.width(dimensionResource(id)) for the Spacer. */
    public static UiModifier groupedSpacer(xz1 composer, int key, int id, xz1 dimensionComposer, UiModifier modifier) {
        composer.startReplaceableGroup(key);
        return SizeModifiers.width(modifier, DimensionResources.dimension(id, dimensionComposer));
    }

    /** Compiled code's outlined spacer step: Spacer(modifier.width(dimensionResource(id))), then ends the current group. */
    public static void spacerThenEnd(int id, xz1 composer, UiModifier modifier, xz1 groupComposer, boolean isNode) {
        SpacerWidgets.spacer(composer, SizeModifiers.width(modifier, DimensionResources.dimension(id, composer)));
        groupComposer.endGroup(isNode);
    }

    /** Compiled code's outlined spacer step: Spacer(modifier.height(dimensionResource(id))), then ends the current group. */
    public static void y(int id, xz1 composer, i73 modifier, xz1 groupComposer, boolean isNode) {
        on3.v(id, composer, modifier, composer);
        groupComposer.q(isNode);
    }
}
