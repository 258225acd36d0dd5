package unnamed;

/** The exercise overview's planning state (ScreenComposableLambda 4 reads it from its navigator state); only the type. */
public interface ExercisePlanningState {
}
