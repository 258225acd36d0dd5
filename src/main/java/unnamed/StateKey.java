package unnamed;

/**
 * The derived state of AppHelpers.EditableTextField's clear button (kind 3 of a merged lambda):
 * shown while the field is editable and holds text.
 */
public final class StateKey implements ny1 {
    public final String text;
    public final boolean readOnly;
    public final int kind;

    public StateKey(String text, boolean readOnly, int kind) {
        this.text = text;
        this.readOnly = readOnly;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return !readOnly && text != null && text.length() != 0;
    }
}
