package unnamed;

/** The calories source chips' selection (kind 5): the chip's index gives the source, whose value goes to onSelected. */
public final class SelectCallback implements ValueCallback {
    public final ValueCallback onSelected;
    public final int kind;

    public SelectCallback(ValueCallback onSelected, int kind) {
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return onSelected.invoke(((CalorieSource) CalorieSource.entries.get((Integer) index)).value);
    }
}
