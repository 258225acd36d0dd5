package unnamed;

/** ExerciseDetailState's companion object; only the type. */
public final class ExerciseDetailStateCompanion {
}
