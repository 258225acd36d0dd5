package unnamed;

/** WorkoutLifecycle's companion object; only the type. */
public final class WorkoutLifecycleCompanion {
}
