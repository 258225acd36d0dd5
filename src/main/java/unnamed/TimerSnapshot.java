package unnamed;

/**
 * What the timer notification shows, taken from the service at one moment.
 */
public final class TimerSnapshot {
    public final String trainingId;
    /** Seconds since the training started (the notification's chronometer). */
    public final long elapsedSeconds;
    /** Seconds of rest left, counted down while no set is timed. */
    public final long breakSeconds;
    /** Seconds left of the timed set, or null while no set is timed. */
    public final Long workSeconds;
    public final boolean running;
    public final String exerciseName;
    public final int valueType;
    public final String description;
    /** The unit label shown next to the set's value. */
    public final String weightUnit;
    public final EntryValue currentSet;
    /** 1-based number of the current set. */
    public final int setNumber;
    public final boolean done;

    public TimerSnapshot(String trainingId, long elapsedSeconds, long breakSeconds, Long workSeconds, boolean running,
            String exerciseName, int valueType, String description, String weightUnit, EntryValue currentSet,
            int setNumber, boolean done) {
        this.trainingId = trainingId;
        this.elapsedSeconds = elapsedSeconds;
        this.breakSeconds = breakSeconds;
        this.workSeconds = workSeconds;
        this.running = running;
        this.exerciseName = exerciseName;
        this.valueType = valueType;
        this.description = description;
        this.weightUnit = weightUnit;
        this.currentSet = currentSet;
        this.setNumber = setNumber;
        this.done = done;
    }
}
