// The set/entry value (one set of an exercise) under the name DatabaseTask's merged lambda kind 2 casts to.
// Its fields so far are those TimerService and TimerNotifier read; others come with the files that read them.
package unnamed;

public class EntryValue {
    /** The set's id (the sets row). */
    public String key;
    /** The planned value as entered: seconds for type 2, minutes for type 1, the weight otherwise. */
    public String value;
    public int reps;
    /** The value as shown: the value in the measure units chosen (EntityMapper.toModel). */
    public String weight;
    /** When the set was done (epoch millis), or null while it is open. */
    public Long completedAt;
    /** When the set's timer was started, or null while it does not run. */
    public Long runningSince;
    /** The set's position among its exercise's sets (SortComparator kind 8 orders by it). */
    public int order;
    /** The set's details, as its row marks them (ExerciseRow); null when it has none. */
    public String details;
    /** The value done (the sets row's realValue), as the row's value cell shows it (ExerciseRow); null while not done. */
    public String values;
    /** The set's type (the sets row's type): an EntryStatus id, as its badge shows it (DiaryContentLambda). */
    public int status;
    /** The percent of the exercise's working weight the weight formula takes (sets.workingWeightPercent; ContentLambda's count). */
    public int count;

    /** The training exercise the set belongs to (the sets row's trainingExerciseId). */
    public String exerciseId;
    /** The sets row's intensity. */
    public int intensity;

    public EntryValue() {
    }

    /**
     * A sets row as EntityMapper.toModel reads it (its columns in order): the value as stored is both
     * value and weight (the value shown) until toModel converts the weight to the measure units chosen.
     */
    public EntryValue(String key, String exerciseId, int status, int order, String value, String values, int reps, int count,
            int intensity, Long completedAt) {
        this(key, value, reps, value, completedAt, null);
        this.exerciseId = exerciseId;
        this.status = status;
        this.order = order;
        this.values = values;
        this.count = count;
        this.intensity = intensity;
    }

    public EntryValue(String key, String value, int reps, String weight, Long completedAt, Long runningSince) {
        this.key = key;
        this.value = value;
        this.reps = reps;
        this.weight = weight;
        this.completedAt = completedAt;
        this.runningSince = runningSince;
    }

    /**
     * A copy (as ScreenViewModel2 makes one) with the arguments whose bit is set in defaults left out
     * (kept): 2 value, 4 reps, 8 order, 16 weight. Bit 1 stands for the key, which the calls never
     * pass: a clear bit gives the copy a new key (a copy of the set). The three ints after the weight
     * (bits 32 to 128) stand for values this class has no field for and are never taken; the times and
     * the fields without a parameter are always kept.
     */
    public static EntryValue copy(EntryValue entry, String value, int reps, int order, String weight, int unused1,
            int unused2, int unused3, int defaults) {
        EntryValue copy = new EntryValue((defaults & 1) != 0 ? entry.key : e01.g(), (defaults & 2) != 0 ? entry.value : value,
                (defaults & 4) != 0 ? entry.reps : reps, (defaults & 16) != 0 ? entry.weight : weight, entry.completedAt,
                entry.runningSince);
        copy.order = (defaults & 8) != 0 ? entry.order : order;
        copy.exerciseId = entry.exerciseId;
        copy.status = entry.status;
        copy.values = entry.values;
        copy.count = entry.count;
        copy.intensity = entry.intensity;
        copy.details = entry.details;
        return copy;
    }
}
