package unnamed;

/** A note form's state as its date field reads it: the date typed so far (draft). */
public final class NoteFormState {
    public final TextValue draft;

    public NoteFormState(TextValue draft) {
        this.draft = draft;
    }
}
