package unnamed;

import java.util.List;

/**
 * One exercise of a training as the timer runs it: the training_exercises row with its sets.
 */
public final class Exercise {
    /** The training_exercises row's id. */
    public final String id;
    /** The exercise library's id, or null for an exercise written in by hand. */
    public final String exerciseId;
    public final String name;
    public final String description;
    /** The value type: 0 repetitions, 1 minutes, 2 seconds. */
    public final int type;
    /** The group id of a superset, or null outside any group. */
    public final Integer group;
    /** The rest taken after this exercise so far, in seconds. */
    public final int durationSeconds;
    /** The sets, in their order. */
    public final List<EntryValue> entries;

    public Exercise(String id, String exerciseId, String name, String description, int type, Integer group,
            int durationSeconds, List<EntryValue> entries) {
        this.id = id;
        this.exerciseId = exerciseId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.group = group;
        this.durationSeconds = durationSeconds;
        this.entries = entries;
    }

    @Override
    public String toString() {
        return "Exercise(id=" + id + ", name=" + name + ", type=" + type + ", group=" + group + ", entries=" + entries + ")";
    }
}
