package unnamed;

/**
 * The text layout callback of AppHelpers.EditableTextField's read-only text (kind 20 of a merged
 * lambda): keeps whether the text overflowed, which shows the "more" row.
 */
public final class ClickCallback3 implements Callback {
    public final MutableStateHolder hasOverflow;
    public final int kind;

    public ClickCallback3(MutableStateHolder hasOverflow, int kind) {
        this.hasOverflow = hasOverflow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        hasOverflow.setValue(((LayoutResult) layoutResult).hasVisualOverflow);
        return UnitValue.INSTANCE;
    }
}
