package unnamed;

/** Where the profile screen's training stands (WorkoutState.workoutLifecycle, handled by WorkoutLifecycleHandler); Companion is its companion. */
public class WorkoutLifecycle {
    public static final WorkoutLifecycleCompanion Companion = new WorkoutLifecycleCompanion();
}
