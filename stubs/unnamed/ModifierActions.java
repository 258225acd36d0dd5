// compose-foundation's clickable modifiers (kept as data, ModifierData: a node with one is clickable) and animation's AnimatedContent (stand-in: the content composed for the target state, no transition) under an invented holder.
package unnamed;


public final class ModifierActions {
    private ModifierActions() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with compiled defaults. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String label, Object role, Fn0 onClick, int defaults) {
        return (UiModifier) ModifierData.clickable(modifier, onClick);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static UiModifier clickableWithSource(UiModifier modifier, Object interactions, Object indication, boolean enabled,
            String label, Fn0 onClick, int defaults) {
        return (UiModifier) ModifierData.clickable(modifier, onClick);
    }

    /** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick). */
    public static UiModifier combinedClickable(UiModifier modifier, Fn0 onLongClick, Fn0 onClick) {
        return (UiModifier) modifier.d(new ModifierData("combinedClickable", onClick, onLongClick));
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, UiModifier modifier, Fn1 transitionSpec, Object alignment,
            String label, Fn1 contentKey, ComposableContent content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "AnimatedContent", modifier, (dz1) (c, ch) ->
                ((bm0) content).o(null, targetState, c, 0));
    }
}
