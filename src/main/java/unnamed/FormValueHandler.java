package unnamed;

/**
 * The clear action of a text field of the anthropometry form (LambdaDispatcher case 1): kinds 0..8
 * the weight, then the girths in screen order; onUpdate gets the entry copied with that text empty.
 */
public final class FormValueHandler implements ActionRequest {
    public final Callback onUpdate;
    public final FormattedEntry entry;
    public final int kind;

    public FormValueHandler(Callback onUpdate, FormattedEntry entry, int kind) {
        this.onUpdate = onUpdate;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onUpdate.invoke(FormattedEntry.withText(entry, kind, ""));
    }
}
