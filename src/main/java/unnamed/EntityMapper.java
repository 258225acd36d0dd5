/*
 * Converts between stored training rows and in-memory training models in both directions. toModel
 * builds an Exercise from its row, its set rows and an optional note. It sorts the sets and
 * rewrites weight or distance values when the stored measure units differ from the current ones.
 * toRecord, toDetails and the two toEntity overloads go back to rows, using e01.g() where an id is
 * empty. toSummary walks a training's exercises three times to count sets and total reps, weight,
 * distance, time and calories for display.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class EntityMapper {

    /**
     * Resolved once, when the class is first initialised, from AppContainer's root scope; toEntity
     * encodes measure units with it and toModel decodes storedCategory with it.
     */
    public static final EntryMapper json = (EntryMapper) ((DependencyScope) ((ScopeHolder) AppContainer.instance().scopes).rootScope)
            .get(ClassReferences.of(EntryMapper.class), null, null);

    public static Exercise toModel(TrainingExerciseEntity entity, List<SetEntity> sets, NoteEntity note, ExerciseCategory unit) {
        DurationFormatter converter = DurationFormatter.defaultInstance;
        String st = entity.measureObject;
        // The same root-scope lookup as json, repeated on each call; the category it decodes is
        // the one placed in the returned Exercise.
        EntryMapper mapper = (EntryMapper) ((DependencyScope) ((ScopeHolder) AppContainer.instance().scopes).rootScope)
                .get(ClassReferences.of(EntryMapper.class), null, null);

        List<EntryValue> values = new ArrayList<>(IterableUtils.sizeOrDefault(sets, 10));
        for (SetEntity set : sets) {
            values.add(new EntryValue(set.id, set.trainingExerciseId, set.type, set.positionIndex, set.displayValue, set.realValue, set.reps, set.workingWeightPercent, set.intensity, set.dateCompleted));
        }
        // Sets are ordered with SortComparator(8) before any conversion, and the conversion loops
        // keep that order, so the model's entries come out sorted.
        List<EntryValue> list = CollectionUtils2.sortedWith(values, new SortComparator(8));

        // The equipment column holds the equipment's ids comma-joined (as the library's), not JSON: it is read as it is.
        String list2 = entity.equipment;
        // st, the measure-units JSON, is decoded twice: this result goes into the model, while
        // storedCategory below is only used to compare units.
        ExerciseCategory category = (ExerciseCategory) mapper.decode(ExerciseCategory.Companion.serializer(), st);
        int type = entity.valueType;
        ExerciseCategory storedCategory = (ExerciseCategory) EntityMapper.json.decode(ExerciseCategory.Companion.serializer(), st);
        String distanceUnit = unit.distanceUnit;
        String weightUnit = unit.weightUnit;
        // Values saved in another unit are converted to the current one; unconvertible values become "0".
        if (type == 0) {
            List<EntryValue> converted = new ArrayList<>(IterableUtils.sizeOrDefault(list, 10));
            for (EntryValue entry : list) {
                // The unit check depends only on the exercise, not on the entry, so when the
                // stored and current weight units differ every entry is rewritten, otherwise none
                // is.
                if (!Checks.areEqual(storedCategory.weightUnit, weightUnit)) {
                    String value = entry.value;
                    String s;
                    // Upper-casing with Locale.ROOT keeps the unit code the same whatever the
                    // device locale is.
                    if (value == null || (s = converter.convertUnit(value, weightUnit.toUpperCase(Locale.ROOT))) == null) {
                        s = "0";
                    }
                    // Replaces the entry with a copy that shows the converted value (its weight; value stays as stored).
                    entry = EntryValue.copy(entry, null, 0, 0, s, 0, 0, 0, 1007);
                }
                converted.add(entry);
            }
            list = converted;
        } else if (type == 4) {
            List<EntryValue> converted = new ArrayList<>(IterableUtils.sizeOrDefault(list, 10));
            for (EntryValue entry : list) {
                if (!Checks.areEqual(storedCategory.distanceUnit, distanceUnit)) {
                    String value = entry.value;
                    String s;
                    if (value == null || (s = converter.convertUnit(value, distanceUnit.toUpperCase(Locale.ROOT))) == null) {
                        s = "0";
                    }
                    entry = EntryValue.copy(entry, null, 0, 0, s, 0, 0, 0, 1007);
                }
                converted.add(entry);
            }
            list = converted;
        }

        ItemNote noteModel;
        // A missing note row yields a null note in the model rather than an empty one.
        if (note != null) {
            noteModel = new ItemNote(note.id, note.trainingId, note.trainingExerciseId, note.date, note.subject, note.text, null);
        } else {
            noteModel = null;
        }

        // list is the sorted, possibly converted entries, and category comes from the mapper
        // decode, not from storedCategory.
        return new Exercise(
            entity.id,
            entity.profileId,
            entity.trainingId,
            entity.exerciseId,
            category,
            entity.name,
            entity.image,
            entity.positionIndex,
            entity.groupId,
            entity.bodyPart,
            list2,
            entity.valueType,
            entity.displayValueType,
            entity.pairEquipment,
            entity.breakTime,
            entity.weightFormula,
            entity.workingWeight,
            entity.dateCompleted,
            noteModel,
            list
        );
    }

    /**
     * Only an empty key is replaced by e01.g(); a null key throws NullPointerException at
     * length().
     */
    public static SetEntity toRecord(EntryValue ek) {
        String str = ek.key;
        return new SetEntity(
            (str.length() > 0 ? str : null) == null ? e01.g() : str,
            ek.exerciseId,
            ek.status,
            ek.order,
            ek.value,
            ek.values,
            ek.reps,
            ek.count,
            ek.intensity,
            ek.completedAt
        );
    }

    /**
     * A set counts as done when completedAt is set. How value is read depends on the exercise
     * type: 0 is weight (float) plus reps, 3 is reps, 4 is distance, 1 is minutes and 2 is seconds.
     * Values are parsed as numbers, so a non-numeric string throws NumberFormatException, while a
     * null value adds 0.
     */
    public static ExerciseResult toSummary(TrainingDetailsItem pu) {
        List<Exercise> list = (List<Exercise>) pu.details;
        int doneSets = 0;
        for (Exercise lv : list) {
            List<EntryValue> entries = (List<EntryValue>) lv.entries;
            int count;
            if (entries != null && entries.isEmpty()) {
                count = 0;
            } else {
                Iterator<EntryValue> it = entries.iterator();
                count = 0;
                while (it.hasNext()) {
                    // ++count < 0 catches the counter wrapping past Integer.MAX_VALUE and hands
                    // that case to ListUtils.throwCountOverflow.
                    if (it.next().completedAt != null && ++count < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            doneSets += count;
        }
        // The second pass counts every set, completed or not, so doneSets never exceeds totalSets.
        int totalSets = 0;
        for (Exercise lv : list) {
            totalSets += lv.entries.size();
        }
        int totalDuration = 0;
        int totalReps = 0;
        float totalWeight = 0.0f;
        int totalDistance = 0;
        int doneReps = 0;
        int totalTime = 0;
        float doneWeight = 0.0f;
        int totalCalories = 0;
        int doneDistance = 0;
        int doneCalories = 0;
        int doneTime = 0;
        for (Exercise lv : list) {
            // durationSeconds is summed for every exercise, whatever its type, and is later
            // formatted as ex.
            totalDuration += lv.durationSeconds;
            for (EntryValue rep : (List<EntryValue>) lv.entries) {
                // type belongs to the exercise, so all its entries go to the same bucket; types
                // outside 0 to 4 add only their duration and set counts.
                int type = lv.type;
                if (type == 0) {
                    // Weight is summed per set, not multiplied by reps: two sets of weight 50 with
                    // 10 reps each give totalWeight 100 and totalReps 20.
                    totalWeight += rep.weight != null ? Float.parseFloat(rep.weight) : 0.0f;
                    doneWeight += rep.completedAt != null && rep.weight != null ? Float.parseFloat(rep.weight) : 0.0f;
                    totalReps += rep.reps;
                    doneReps += rep.completedAt != null ? rep.reps : 0;
                } else if (type == 3) {
                    totalReps += rep.value != null ? Integer.parseInt(rep.value) : 0;
                    doneReps += rep.completedAt != null && rep.value != null ? Integer.parseInt(rep.value) : 0;
                } else if (type == 4) {
                    totalDistance += rep.value != null ? Integer.parseInt(rep.value) : 0;
                    doneDistance += rep.completedAt != null && rep.value != null ? Integer.parseInt(rep.value) : 0;
                } else if (type == 1) {
                    totalTime += rep.value != null ? Integer.parseInt(rep.value) : 0;
                    doneTime += rep.completedAt != null && rep.values != null ? Integer.parseInt(rep.values) : 0;
                } else if (type == 2) {
                    totalCalories += rep.value != null ? Integer.parseInt(rep.value) : 0;
                    doneCalories += rep.completedAt != null && rep.values != null ? Integer.parseInt(rep.values) : 0;
                }
            }
        }
        String id = pu.id;
        // The start date is formatted with TEXT_DATE_TIME; a null duration shows as an empty
        // string.
        String s = DurationFormatter.formatDate(pu.dateStart, DateStyle.TEXT_DATE_TIME, 2);
        Integer duration = pu.duration;
        String v = duration != null ? DurationFormatter.formatDuration(duration.intValue()) : "";
        String ex = DurationFormatter.formatDuration(totalDuration);
        Integer ev = totalReps;
        // Totals of zero or less become null in the result, while their done counterparts stay
        // plain numbers: a training with no type-0 or type-3 sets gets ev null and doneReps 0.
        if (totalReps <= 0) {
            ev = null;
        }
        Float qu = totalWeight;
        if (!(totalWeight > 0.0f)) {
            qu = null;
        }
        Integer dist = totalDistance;
        if (!(totalDistance > 0.0f)) {
            dist = null;
        }
        Integer time = totalTime;
        if (totalTime <= 0) {
            time = null;
        }
        Integer cal = totalCalories;
        if (totalCalories <= 0) {
            cal = null;
        }
        // pu.details and the completed and in-progress flags are passed through unchanged
        // alongside the totals.
        return new ExerciseResult(id, s, v, ex, doneSets, totalSets, doneReps, ev, doneWeight, qu, doneDistance, dist, doneCalories, cal, doneTime, time, pu.completed, pu.inProgress, pu.details);
    }

    public static TrainingEntity toDetails(TrainingDetailsItem pu) {

        String str = pu.id;
        // An empty id is replaced by e01.g(), whereas an empty profile id becomes null.
        String id = (str.length() > 0 ? str : null) == null ? e01.g() : str;

        String profileId;
        String str2 = pu.profileId;
        if(str2.length() > 0)
            profileId = str2;
        else
            profileId = null;

        // start of the training's day in UTC
        long dateMillis = Instant.ofEpochMilli(pu.dateStart).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();

        // The fixed arguments "{}", false, 0.0, null and "[]" are written for every training,
        // whatever the item holds.
        return new TrainingEntity(
            id,
            pu.title,
            profileId,
            dateMillis,
            pu.dateStart,
            pu.dateEnd,
            "{}",
            pu.circuits,
            pu.notification,
            pu.duration,
            pu.prepare,
            pu.work,
            pu.rest,
            pu.breakTime,
            pu.restBetweenCircuits,
            false,
            pu.draft,
            pu.template,
            pu.parallel,
            0.0,
            null,
            "[]"
        );
    }

    /**
     * The measure units are written back as JSON with the same serializer that toModel decodes
     * them with; the equipment as it is. An empty id gets a generated one.
     */
    public static TrainingExerciseEntity toEntity(Exercise lv) {
        String str = lv.id;
        String id = (str.length() > 0 ? str : null) == null ? e01.g() : str;

        // Arguments follow the same order as the Exercise built in toModel, with durationSeconds
        // going into the row's breakTime slot; note and entries are not part of this row, and
        // entries map to rows through toRecord instead.
        return new TrainingExerciseEntity(
            id,
            lv.profileId,
            lv.trainingId,
            lv.exerciseId,
            EntityMapper.json.encode(ExerciseCategory.Companion.serializer(), lv.measureObject),
            lv.name,
            lv.image,
            lv.position,
            lv.group,
            lv.bodyPart,
            lv.equipment,
            lv.type,
            lv.displayValueType,
            lv.pairEquipment,
            lv.durationSeconds,
            lv.weightFormula,
            lv.workingWeight,
            lv.dateCompleted
        );
    }

    /** A library exercise to add (CoroutineBody case 10): its exercises row, with a new id, neither favorite nor preset. */
    public static ExerciseEntity toEntity(ExerciseDraft draft) {
        return new ExerciseEntity(e01.g(), draft.name, draft.image, draft.bodyPart, draft.equipment, draft.valueType, draft.pairEquipment,
            draft.muscleGroups, draft.description, draft.notes, false, false);
    }

}
