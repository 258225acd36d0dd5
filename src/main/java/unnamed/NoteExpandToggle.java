package unnamed;

/** Click on a note row of the training details (ComposeLambda default case): hands the note to the expand-state callback. */
public final class NoteExpandToggle implements ny1 {
    public final py1 expandStateChanged;
    public final ItemNote note;

    public NoteExpandToggle(py1 expandStateChanged, ItemNote note) {
        this.expandStateChanged = expandStateChanged;
        this.note = note;
    }

    @Override
    public Object a() {
        expandStateChanged.invoke(note);
        return f46.a;
    }
}
