// The shrinker's outlined data-class hash steps under an invented name: (hash + value's hash) * multiplier; toString's last steps (append the value and the closing char); also compiled compose code's outlined spacer steps (groupedSpacer, spacerThenEnd); y = a height spacer, then the end of the group; newId and resourceUri (ExerciseUtils) a new id and a resource URI's concatenation.
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    /** The end of a withTransform draw (SwitchAction): the layer's canvas restored and its size set back. */
    public static void restore(Layer layer, long size) {
        layer.canvas().restore();
        layer.setSize(size);
    }

    /** A new random id (Utils.newId), as ExerciseUtils calls it. */
    public static String newId() {
        return Utils.newId();
    }

    /** The outlined string concatenation of a resource URI: the prefix, then the resource id. */
    public static String resourceUri(int resId, String prefix) {
        return prefix + resId;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String append(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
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

    /** spacerThenEnd and y under the names ContentLambda calls. */
    public static void widthSpacerAndEnd(int id, xz1 composer, UiModifier modifier, xz1 groupComposer, boolean isNode) {
        spacerThenEnd(id, composer, modifier, groupComposer, isNode);
    }

    public static void heightSpacerAndEnd(int id, xz1 composer, i73 modifier, xz1 groupComposer, boolean isNode) {
        y(id, composer, modifier, groupComposer, isNode);
    }

    /** Compiled code's outlined spacer step: Spacer(modifier.height(dimensionResource(id))), then ends the current group. */
    public static void y(int id, xz1 composer, i73 modifier, xz1 groupComposer, boolean isNode) {
        on3.v(id, composer, modifier, composer);
        groupComposer.q(isNode);
    }

    /** y under the name ListItemContent calls. */
    public static void itemSpace(int id, xz1 composer, i73 modifier, xz1 groupComposer, boolean isNode) {
        y(id, composer, modifier, groupComposer, isNode);
    }

    /** y under the name LambdaDispatcher calls. */
    public static void endWithSpacer(int id, xz1 composer, i73 modifier, xz1 groupComposer, boolean isNode) {
        y(id, composer, modifier, groupComposer, isNode);
    }

    /** Compiled code's outlined step: the content with its flags, then the end of the node (RecordUtils.s). */
    public static void addSpacerOf(int flags, kotlin.jvm.functions.Function2 content, xz1 composer, boolean isNode) {
        content.invoke(composer, flags);
        composer.q(isNode);
    }

    /** groupedSpacer under the name ComposedContent calls. */
    public static UiModifier wrapWithSpacer(xz1 composer, int key, int id, xz1 dimensionComposer, UiModifier modifier) {
        return groupedSpacer(composer, key, id, dimensionComposer, modifier);
    }

    /** y under the name DiaryContentLambda calls. */
    public static void verticalSpace(int id, xz1 composer, i73 modifier, xz1 groupComposer, boolean isNode) {
        y(id, composer, modifier, groupComposer, isNode);
    }

    /** y and addSpacerOf under the names ComposableSectionLambda calls. */
    public static void spacerThenEndGroup(int id, xz1 composer, i73 modifier, xz1 groupComposer, boolean isNode) {
        y(id, composer, modifier, groupComposer, isNode);
    }

    public static void show(int flags, kotlin.jvm.functions.Function2 content, xz1 composer, boolean isNode) {
        addSpacerOf(flags, content, composer, isNode);
    }
}
