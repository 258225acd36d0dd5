package unnamed;

/** The profile a note belongs to (NoteDetailsListState.profile): only the type. */
public class ProfileRef {
}
