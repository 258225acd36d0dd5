package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class EntityMapper {

    /**
     * Resolved once from the root scope when this class loads. It is used to encode in toEntity
     * and to read storedCategory in toModel.
     */
    public static final EntryMapper json = (EntryMapper) ((DependencyScope) ((ScopeHolder) AppContainer.instance().scopes).rootScope)
            .get(ClassReferences.of(EntryMapper.class), null, null);

    /**
     * Builds the exercise model from stored rows. Sets become entries sorted by the comparator.
     * The category JSON is decoded twice: once for the result, and once to read the units the
     * values were saved in.
     */
    public static Exercise toModel(TrainingExerciseEntity entity, List<SetEntity> sets, NoteEntity note, ExerciseCategory unit) {
        DateTimeFormatUtil converter = DateTimeFormatUtil.INSTANCE;
        String st = entity.categoryJson;
        EntryMapper mapper = (EntryMapper) ((DependencyScope) ((ScopeHolder) AppContainer.instance().scopes).rootScope)
                .get(ClassReferences.of(EntryMapper.class), null, null);

        List<EntryValue> values = new ArrayList<>(ListUtilsKt.sizeOrDefault(sets, 10));
        for (SetEntity set : sets) {
            values.add(new EntryValue(set.id, set.parentId, set.position, set.kind, set.value, set.secondaryValue, set.reps, set.restTime, set.effort, set.completedAt));
        }
        List<EntryValue> list = CollectionUtils2.sortedWith(values, new SortComparator(8));

        List<String> list2 = (List) mapper.decode(new ListCodec(StringCodec.INSTANCE, 0), entity.tagsJson);
        ExerciseCategory category = (ExerciseCategory) mapper.decode(ExerciseCategory.Companion.serializer(), st);
        int type = entity.type;
        ExerciseCategory storedCategory = (ExerciseCategory) EntityMapper.json.decode(ExerciseCategory.Companion.serializer(), st);
        String distanceUnit = unit.distanceUnit;
        String weightUnit = unit.weightUnit;
        // Values saved in another unit are converted to the current one; unconvertible values become "0".
        if (type == 0) {
            List<EntryValue> converted = new ArrayList<>(ListUtilsKt.sizeOrDefault(list, 10));
            for (EntryValue entry : list) {
                // This check does not depend on the entry, so either every entry is converted or
                // none is. Type 0 compares weight units and type 4 compares distance units; other
                // types are left unchanged.
                if (!Checks.equal(storedCategory.weightUnit, weightUnit)) {
                    String value = entry.value;
                    String s;
                    if (value == null || (s = converter.convert(value, weightUnit)) == null) {
                        s = "0";
                    }
                    // Replaces the entry with a copy that carries the converted value.
                    entry = EntryValue.copy$default(entry, null, 0, 0, s, 0, 0, 0, 1007);
                }
                converted.add(entry);
            }
            list = converted;
        } else if (type == 4) {
            List<EntryValue> converted = new ArrayList<>(ListUtilsKt.sizeOrDefault(list, 10));
            for (EntryValue entry : list) {
                if (!Checks.equal(storedCategory.distanceUnit, distanceUnit)) {
                    String value = entry.value;
                    String s;
                    if (value == null || (s = converter.convert(value, distanceUnit)) == null) {
                        s = "0";
                    }
                    entry = EntryValue.copy$default(entry, null, 0, 0, s, 0, 0, 0, 1007);
                }
                converted.add(entry);
            }
            list = converted;
        }

        Note noteModel;
        // A missing note leaves the exercise without one.
        if (note != null) {
            noteModel = new Note(note.id, note.exerciseId, note.title, note.text, note.createdAt, DateTimeFormatUtil.formatTime(note.createdAt), note.kind, note.color);
        } else {
            noteModel = null;
        }

        return new Exercise(
            entity.id,
            entity.trainingId,
            entity.exerciseId,
            entity.name,
            category,
            entity.comment,
            entity.details,
            entity.position,
            entity.groupId,
            entity.restTime,
            list2,
            entity.type,
            entity.goal,
            entity.finished,
            entity.duration,
            entity.targetSets,
            entity.instruction,
            entity.updatedAt,
            noteModel,
            list
        );
    }

    /**
     * An empty id is replaced by a freshly generated one; any other id is kept.
     */
    public static SetEntity toRecord(EntryValue ek) {
        String str = ek.id;
        return new SetEntity(
            (str.length() > 0 ? str : null) == null ? VisibilityPeriodInfoKt.generateId() : str,
            ek.parentId,
            ek.position,
            ek.kind,
            ek.value,
            ek.secondaryValue,
            ek.reps,
            ek.restTime,
            ek.effort,
            ek.completedAt
        );
    }

    /**
     * A set counts as done when completedAt is set. How value is read depends on the exercise
     * type: 0 is weight (float) plus reps, 3 is reps, 4 is distance, 1 is time and 2 is calories.
     * Values are parsed as numbers, so a non-numeric string throws NumberFormatException, while a
     * null value adds 0.
     */
    public static ExerciseResult toSummary(TrainingDetailsItem pu) {
        List<Exercise> list = (List<Exercise>) pu.exercises;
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
                    // Throws instead of silently wrapping if the count overflows int.
                    if (it.next().completedAt != null && ++count < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            doneSets += count;
        }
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
            totalDuration += lv.duration;
            for (EntryValue rep : (List<EntryValue>) lv.entries) {
                int type = lv.type;
                if (type == 0) {
                    // Example: weights "20" and "22.5" with only the first completed give
                    // totalWeight 42.5 and doneWeight 20.
                    totalWeight += rep.value != null ? Float.parseFloat(rep.value) : 0.0f;
                    doneWeight += rep.completedAt != null && rep.value != null ? Float.parseFloat(rep.value) : 0.0f;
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
                    // For time and calories, the planned amount comes from value but the done
                    // amount from secondaryValue.
                    doneTime += rep.completedAt != null && rep.secondaryValue != null ? Integer.parseInt(rep.secondaryValue) : 0;
                } else if (type == 2) {
                    totalCalories += rep.value != null ? Integer.parseInt(rep.value) : 0;
                    doneCalories += rep.completedAt != null && rep.secondaryValue != null ? Integer.parseInt(rep.secondaryValue) : 0;
                }
            }
        }
        String id = pu.id;
        String s = DateTimeFormatUtil.formatDate(pu.startTime, DateFormatType.TEXT_DATE_TIME, 2);
        Integer duration = pu.duration;
        // A missing duration is shown as an empty string.
        String v = duration != null ? DateTimeFormatUtil.formatDuration(duration.intValue()) : "";
        String ex = DateTimeFormatUtil.formatDuration(totalDuration);
        Integer ev = totalReps;
        // Totals of zero or less become null; done values always stay numeric.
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
        return new ExerciseResult(id, s, v, ex, doneSets, totalSets, doneReps, ev, doneWeight, qu, doneDistance, dist, doneCalories, cal, doneTime, time, pu.completed, pu.progress, pu.exercises);
    }

    /**
     * Empty ids are replaced as in toRecord. Several columns are written with fixed defaults
     * instead of item fields. The stored date is the start of startTime's day in UTC: startTime
     * 90,000,000 (01:00 UTC on the second day) gives 86,400,000.
     */
    public static TrainingEntity toDetails(TrainingDetailsItem pu) {

        String str = pu.id;
        String id = (str.length() > 0 ? str : null) == null ? VisibilityPeriodInfoKt.generateId() : str;

        String profileId;
        String str2 = pu.profileId;
        // An empty profile id is stored as null.
        if(str2.length() > 0)
            profileId = str2;
        else
            profileId = null;

        // start of the training's day in UTC
        long dateMillis = Instant.ofEpochMilli(pu.startTime).atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();

        return new TrainingEntity(
            id,
            pu.name,
            profileId,
            dateMillis,
            pu.startTime,
            pu.endTime,
            "{}",
            pu.status,
            pu.archived,
            pu.duration,
            pu.rating,
            pu.calories,
            pu.averageHeartRate,
            pu.maxHeartRate,
            pu.intensity,
            false,
            pu.favorite,
            pu.hidden,
            pu.deleted,
            0.0,
            null,
            "[]"
        );
    }

    /**
     * Category and tags are written back as JSON with the same serializer and string-list codec
     * that toModel decodes them with. An empty id gets a generated one.
     */
    public static TrainingExerciseEntity toEntity(Exercise lv) {
        String str = lv.id;
        String id = (str.length() > 0 ? str : null) == null ? VisibilityPeriodInfoKt.generateId() : str;

        return new TrainingExerciseEntity(
            id,
            lv.trainingId,
            lv.exerciseId,
            lv.name,
            EntityMapper.json.encode(ExerciseCategory.Companion.serializer(), lv.category),
            lv.comment,
            lv.details,
            lv.position,
            lv.groupId,
            lv.restTime,
            EntityMapper.json.encode(new ListCodec(StringCodec.INSTANCE, 0), lv.tags),
            lv.type,
            lv.goal,
            lv.finished,
            lv.duration,
            lv.targetSets,
            lv.instruction,
            lv.updatedAt
        );
    }

}
