// The footer of the training process page's list (the app's item composable, outside the part) as a stand-in: a Spacer of the given height, then a Footer node whose click calls the action.
package unnamed;

public final class FooterItem implements ez1 {
    public final float spacing;
    public final ActionRequest action;

    public FooterItem(float spacing, ActionRequest action) {
        this.spacing = spacing;
        this.action = action;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        SpacerWidgets.spacer((xz1) composer, SizeModifiers.height(EmptyModifier.INSTANCE, spacing));
        UiNode.emit((xz1) composer, "Footer", f73.b, null, "onClick", action);
        return f46.a;
    }
}
