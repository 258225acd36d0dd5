package unnamed;

/** An option row's trailing content (ComposeHelpers.SelectableOptionList): a RadioButton, selected while isSelected is true. */
public final class SelectionLambda implements dz1 {
    public final StateValue isSelected;
    public final int kind;

    public SelectionLambda(StateValue isSelected, int kind) {
        this.isSelected = isSelected;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        UiNode.emit((xz1) composer, "RadioButton", f73.b, null, "selected", isSelected.getValue());
        return UnitValue.INSTANCE;
    }
}