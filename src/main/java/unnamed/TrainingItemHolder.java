package unnamed;

/** A note row's item (DiaryContentLambda 0 hands it to the note row, NoteComposables.noteRow); only the type. */
public interface TrainingItemHolder {
}
