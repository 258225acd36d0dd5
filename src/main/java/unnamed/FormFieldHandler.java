package unnamed;

/**
 * What a field of the anthropometry form does with a new value (LambdaDispatcher case 1): kind 0 the
 * date picked (epoch millis), kinds 1..9 the text of the weight, then the girths in screen order;
 * onUpdate gets the entry copied with that value.
 */
public final class FormFieldHandler implements py1 {
    public final Callback onUpdate;
    public final FormattedEntry entry;
    public final int kind;

    public FormFieldHandler(Callback onUpdate, FormattedEntry entry, int kind) {
        this.onUpdate = onUpdate;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 0) {
            return onUpdate.invoke(FormattedEntry.copy(entry, (Long) value, null, null, null, null, null, null, null, null, null, 0x3FFD));
        }
        return onUpdate.invoke(FormattedEntry.withText(entry, kind - 1, (String) value));
    }
}
