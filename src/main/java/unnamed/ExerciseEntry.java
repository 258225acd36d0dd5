package unnamed;

/** The exercise an exercise-entry list is opened for (ComposeScreenLambda case 4): only the type so far. */
public final class ExerciseEntry {
}
