// compose-foundation layout pieces under an invented holder (compiled code's outlined steps): setKeyHash (Updater.set of the composite key hash, then the node block), vertical and horizontal spacers of a dimension resource; column and row emit a stand-in Column or Row node and compose their content in it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setKeyHash(int keyHash, xz1 composer, UiSetter setKeyHash, xz1 nodeComposer, NodeInitBlock block) {
        UiNode.set(composer, setKeyHash, keyHash);
        yk4.I(nodeComposer, block);
    }

    /** Spacer(modifier.height(dimensionResource(id))). */
    public static void verticalSpacer(int id, xz1 composer, UiModifier modifier, xz1 spacerComposer) {
        SpacerWidgets.spacer(spacerComposer, SizeModifiers.height(modifier, DimensionResources.dimension(id, composer)));
    }

    /** Spacer(modifier.width(dimensionResource(id))). */
    public static void horizontalSpacer(int id, xz1 composer, UiModifier modifier, xz1 spacerComposer) {
        SpacerWidgets.spacer(spacerComposer, SizeModifiers.width(modifier, DimensionResources.dimension(id, composer)));
    }

    /** A gap in a row: Spacer(modifier.width(dimensionResource(id))). */
    /** remember { MutableInteractionSource() }, as compiled code outlines it: a new stand-in source, remembered. */
    public static InteractionState rememberInteractions(xz1 composer) {
        InteractionState state = new InteractionState();
        composer.updateRememberedValue(state);
        return state;
    }

    /** Calls a composable slot (content(composer, changed)) and, when isNode, nothing more: the slot emits its own nodes. */
    public static void invokeSlot(int changed, Fn2 slot, xz1 composer, boolean isNode) {
        slot.invoke(composer, changed);
        composer.endGroup(isNode);
    }

    public static void dimenGap(int id, xz1 composer, UiModifier modifier, xz1 spacerComposer) {
        horizontalSpacer(id, composer, modifier, spacerComposer);
    }

    /** A gap in a column: Spacer(modifier.height(dimensionResource(id))). */
    public static void dimenSpacer(int id, xz1 composer, UiModifier modifier, xz1 spacerComposer) {
        verticalSpacer(id, composer, modifier, spacerComposer);
    }

    /** Column(modifier) { content }: a stand-in Column node with the content (a Function2(composer, changed)) composed inside. */
    public static void column(xz1 composer, UiModifier modifier, Function2<?, ?, ?> content) {
        UiNode.emit(composer, "Layout", modifier, content, "measurePolicy", ColumnLayouts.policy(Arrangements.top, AlignmentConstants.start, composer, 0));
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { content }: a stand-in Row node with the content composed inside. */
    public static void row(xz1 composer, UiModifier modifier, Function2<?, ?, ?> content) {
        UiNode.emit(composer, "Layout", modifier, content, "measurePolicy", RowLayouts.policy(Arrangements.start, AlignmentConstants.centerVertically, composer, 0));
    }

    /** verticalSpacer under the name ExerciseListContent calls. */
    public static void spacerHeight(int id, xz1 composer, UiModifier modifier, xz1 spacerComposer) {
        verticalSpacer(id, composer, modifier, spacerComposer);
    }

    /** horizontalSpacer and setKeyHash under the names ExerciseSetCardContent calls. */
    public static void spacerWidth(int id, xz1 composer, UiModifier modifier, xz1 spacerComposer) {
        horizontalSpacer(id, composer, modifier, spacerComposer);
    }

    public static void updateKeyHash(int keyHash, xz1 composer, UiSetter setKeyHash, xz1 nodeComposer, NodeInitBlock block) {
        setKeyHash(keyHash, composer, setKeyHash, nodeComposer, block);
    }
}
