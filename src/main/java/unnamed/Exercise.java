package unnamed;

import java.util.List;

/**
 * One exercise of a training as the timer runs it and the training editor edits it: the
 * training_exercises row with its sets.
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
    /** The exercise's note (the notes row of its training exercise) as its card shows it; null while it has none. */
    public ItemNote note;
    /** The rest of the training_exercises row, as the training editor reads and writes it back. */
    public final String profileId;
    public final String trainingId;
    /** The measure units its values were entered in (the row's measureObject, decoded). */
    public final ExerciseCategory measureObject;
    public final String image;
    /** The position in the training (positionIndex). */
    public final int position;
    public final int bodyPart;
    public final String equipment;
    public final String displayValueType;
    public final boolean pairEquipment;
    public final int weightFormula;
    public final String workingWeight;
    public final Long dateCompleted;

    public Exercise(String id, String exerciseId, String name, String description, int type, Integer group,
            int durationSeconds, List<EntryValue> entries) {
        this(id, null, null, exerciseId, null, name, null, 0, group, 0, null, type, null, false, durationSeconds, 0,
                null, null, description, entries);
    }

    /** The empty exercise: no row behind it, no sets. */
    public Exercise() {
        this("", null, "", "", new ExerciseCategory(), "", null, 0, null, 0, "", 0, "", false, 0, 0, "", null, (String) null, EmptyItemList.INSTANCE);
    }

    /**
     * A whole training_exercises row as EntityMapper.toModel reads it, with its sets: the note of the training exercise (or
     * null) in place of a description.
     */
    public Exercise(String id, String profileId, String trainingId, String exerciseId, ExerciseCategory measureObject,
            String name, String image, int position, Integer group, int bodyPart, String equipment, int type,
            String displayValueType, boolean pairEquipment, int durationSeconds, int weightFormula,
            String workingWeight, Long dateCompleted, ItemNote note, List<EntryValue> entries) {
        this(id, profileId, trainingId, exerciseId, measureObject, name, image, position, group, bodyPart, equipment, type,
                displayValueType, pairEquipment, durationSeconds, weightFormula, workingWeight, dateCompleted, (String) null, entries);
        this.note = note;
    }

    /** A whole training_exercises row (type is valueType, group groupId, durationSeconds breakTime) with its sets. */
    public Exercise(String id, String profileId, String trainingId, String exerciseId, ExerciseCategory measureObject,
            String name, String image, int position, Integer group, int bodyPart, String equipment, int type,
            String displayValueType, boolean pairEquipment, int durationSeconds, int weightFormula,
            String workingWeight, Long dateCompleted, String description, List<EntryValue> entries) {
        this.id = id;
        this.profileId = profileId;
        this.trainingId = trainingId;
        this.exerciseId = exerciseId;
        this.measureObject = measureObject;
        this.name = name;
        this.image = image;
        this.position = position;
        this.group = group;
        this.bodyPart = bodyPart;
        this.equipment = equipment;
        this.type = type;
        this.displayValueType = displayValueType;
        this.pairEquipment = pairEquipment;
        this.durationSeconds = durationSeconds;
        this.weightFormula = weightFormula;
        this.workingWeight = workingWeight;
        this.dateCompleted = dateCompleted;
        this.description = description;
        this.entries = entries;
    }

    /**
     * Copies exercise; every set bit of mask keeps the exercise's own value instead of the argument.
     * Bit n is the n-th argument of the whole-row constructor: 1 profileId, 2 trainingId, 3 exerciseId,
     * 4 measureObject, 5 name, 6 image, 7 position, 8 group, 9 bodyPart, 10 equipment, 11 type,
     * 13 pairEquipment, 14 durationSeconds, 16 workingWeight, 19 entries. The id, displayValueType,
     * weightFormula, dateCompleted and description are always the exercise's. For example, mask
     * 1048319 replaces only the group.
     */
    public static Exercise copy(Exercise exercise, String profileId, String trainingId, String exerciseId,
            ExerciseCategory measureObject, String name, String image, int position, Integer group, int bodyPart,
            String equipment, int type, boolean pairEquipment, int durationSeconds, String workingWeight,
            List<EntryValue> entries, int mask) {
        Exercise result = new Exercise(
                exercise.id,
                (mask & 0x2) != 0 ? exercise.profileId : profileId,
                (mask & 0x4) != 0 ? exercise.trainingId : trainingId,
                (mask & 0x8) != 0 ? exercise.exerciseId : exerciseId,
                (mask & 0x10) != 0 ? exercise.measureObject : measureObject,
                (mask & 0x20) != 0 ? exercise.name : name,
                (mask & 0x40) != 0 ? exercise.image : image,
                (mask & 0x80) != 0 ? exercise.position : position,
                (mask & 0x100) != 0 ? exercise.group : group,
                (mask & 0x200) != 0 ? exercise.bodyPart : bodyPart,
                (mask & 0x400) != 0 ? exercise.equipment : equipment,
                (mask & 0x800) != 0 ? exercise.type : type,
                exercise.displayValueType,
                (mask & 0x2000) != 0 ? exercise.pairEquipment : pairEquipment,
                (mask & 0x4000) != 0 ? exercise.durationSeconds : durationSeconds,
                exercise.weightFormula,
                (mask & 0x10000) != 0 ? exercise.workingWeight : workingWeight,
                exercise.dateCompleted,
                exercise.description,
                (mask & 0x80000) != 0 ? exercise.entries : entries);
        result.note = exercise.note;
        return result;
    }

    @Override
    public String toString() {
        return "Exercise(id=" + id + ", name=" + name + ", type=" + type + ", position=" + position + ", group=" + group
                + ", entries=" + entries + ")";
    }
}
