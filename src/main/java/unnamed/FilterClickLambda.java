package unnamed;

/**
 * The chip click of TrainingDiaryUiKt.FilterSection (a merged lambda class; kind 10 is the only case in the part): a
 * chip's click (item, selected, index) hands the item and whether it was selected on to onSelect.
 */
public final class FilterClickLambda implements ez1 {
    public final int kind;
    public final Fn2 onSelect;

    public FilterClickLambda(int kind, Fn2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object h(Object item, Object selected, Object index) {
        onSelect.invoke(item, selected);
        return f46.a;
    }
}
