package unnamed;

/** The profile screen's state as its widgets block reads it: the profile (its widgets); $stable is the compose stability flags. */
public class WorkoutState {
    public static final int $stable = 0;

    public PersonEntity profile;
}
