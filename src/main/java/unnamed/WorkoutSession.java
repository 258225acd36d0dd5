package unnamed;

/** The profile screen's training session (ScreenComposableLambda 1 hands it to the list and the top bar actions); only the type. */
public interface WorkoutSession {
}
