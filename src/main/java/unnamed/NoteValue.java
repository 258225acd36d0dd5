package unnamed;

/** An exercise's note as the training process screen keeps it (ExerciseItem.note, the note sheet's value). */
public class NoteValue {
}
