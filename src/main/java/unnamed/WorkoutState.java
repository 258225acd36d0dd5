package unnamed;

/**
 * The profile screen's state (WorkoutViewModel's): the profile (its widgets block reads its widgets)
 * and the text typed on the screen (data); $stable is the compose stability flags.
 */
public class WorkoutState {
    public static final int $stable = 0;

    public PersonEntity profile;
    public final FieldValue data;
    /** Where the profile's training stands, as the profile screen hands it to WorkoutLifecycleHandler; null while none. */
    public WorkoutLifecycle workoutLifecycle;

    public WorkoutState(PersonEntity profile, FieldValue data) {
        this.profile = profile;
        this.data = data;
    }

    /** A copy; every set bit of mask keeps the state's own value: 1 profile, 2 data. */
    public static WorkoutState copy$default(WorkoutState state, PersonEntity profile, FieldValue data, int mask) {
        return new WorkoutState((mask & 1) != 0 ? state.profile : profile, (mask & 2) != 0 ? state.data : data);
    }
}
