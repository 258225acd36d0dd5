package unnamed;

/** The exercise overview's data (ScreenComposableLambda 4): its exercise list's state. */
public class ExerciseData {
    public ExerciseListState listState;
}
