// The set/entry value (one set of an exercise) under the name DatabaseTask's merged lambda kind 2 casts to.
// Its fields so far are those TimerService and TimerNotifier read; others come with the files that read them.
package unnamed;

public class EntryValue {
    /** The set's id (the sets row). */
    public String key;
    /** The planned value as entered: seconds for type 2, minutes for type 1, the weight otherwise. */
    public String value;
    public int reps;
    public String weight;
    /** When the set was done (epoch millis), or null while it is open. */
    public Long completedAt;
    /** When the set's timer was started, or null while it does not run. */
    public Long runningSince;

    public EntryValue() {
    }

    public EntryValue(String key, String value, int reps, String weight, Long completedAt, Long runningSince) {
        this.key = key;
        this.value = value;
        this.reps = reps;
        this.weight = weight;
        this.completedAt = completedAt;
        this.runningSince = runningSince;
    }
}
