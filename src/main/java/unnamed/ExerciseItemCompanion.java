package unnamed;

/** ExerciseItem's companion object; the training process screen only reads it. */
public final class ExerciseItemCompanion {
}
