/*
 * Immutable value record for one training session, with equality, hashing and a string form over
 * all its fields. It can be built through a mask constructor, where set bits pick built-in
 * defaults, or through the full constructor. copy derives a new record from an existing one, again
 * steered by a bit mask, and copy$default forwards to copy unchanged. The same bit stands for the
 * same field in both masks, so one layout serves construction and copying.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The full record for a single training session.
 */
public final class TrainingDetailsItem extends SelectableItem {
    /**
     * Also passed to SelectableItem; copy never changes it.
     */
    public final String id;
    public final String title;
    public final String profileId;
    public final String profileName;
    /**
     * -1 when defaulted through the mask, the same value used for dateStart and dateEnd.
     */
    public final long calendarDate;
    public final long dateStart;
    public final long dateEnd;

    /**
     * Always a fresh DiaryScope when built through the mask constructor, and carried over
     * unchanged by copy.
     */
    public final DiaryScope measureObject;

    public final int circuits;
    public final boolean notification;

    /**
     * Boxed so it can be null, which is its mask default; equals and hashCode both handle null.
     */
    public final Integer duration;
    public final int prepare;
    public final int work;
    public final int rest;
    public final int breakTime;
    public final int restBetweenCircuits;
    public final boolean inProgress;
    /**
     * Defaults to true, unlike every other flag, and copy never changes it.
     */
    public final boolean draft;
    public final boolean template;
    public final boolean parallel;
    /**
     * Also taken unchanged from the source item by copy; only the constructors set it freely.
     */
    public final boolean completed;
    /**
     * Compared with Double.compare in equals and hashed with Double.hashCode, which keeps the two
     * consistent.
     */
    public final double totalCaloriesBurned;

    public final List tags;
    /**
     * May be null; equals and hashCode both tolerate that.
     */
    public final ProjectState note;

    /**
     * Must be non-null because hashCode calls details.hashCode() directly; the mask default is
     * EmptyItemList.INSTANCE.
     */
    public final List details;

    /**
     * Builds an item where every set bit of {@code mask} replaces the matching argument with its default.
     * The measure object is always a fresh instance.
     */
    public TrainingDetailsItem(
            String id, String title, String profileId, String profileName, long calendarDate,
            long dateStart, long dateEnd,
            int circuits, boolean notification, Integer duration, int prepare, int work,
            int rest, int breakTime, int restBetweenCircuits,
            boolean inProgress, boolean draft, boolean template, boolean parallel, boolean completed,
            double totalCaloriesBurned,
            List tags, ProjectState note,
            ArrayList details, int mask
    ) {
        // Defaults per bit: empty strings for id, title and profileId; null for profileName,
        // duration and note; -1 for the three dates; 0 circuits; 30 for each of the five timing
        // values; false for the flags except draft, which becomes true; 0.0 calories;
        // EmptyItemList.INSTANCE for tags and details. Bits 0x80 and 0x800000 select no argument.
        // Example: mask 0x20800 gives prepare 30 and draft true, and every other argument passes
        // through.
        this(
                (mask & 1) != 0 ? "" : id,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? "" : profileId,
                (mask & 8) != 0 ? null : profileName,
                (mask & 0x10) != 0 ? -1L : calendarDate,
                (mask & 0x20) != 0 ? -1L : dateStart,
                (mask & 0x40) != 0 ? -1L : dateEnd,
                new DiaryScope(),
                (mask & 0x100) != 0 ? 0 : circuits,
                (mask & 0x200) != 0 ? false : notification,
                (mask & 0x400) != 0 ? null : duration,
                (mask & 0x800) != 0 ? 30 : prepare,
                (mask & 0x1000) != 0 ? 30 : work,
                (mask & 0x2000) != 0 ? 30 : rest,
                (mask & 0x4000) != 0 ? 30 : breakTime,
                (mask & 0x8000) != 0 ? 30 : restBetweenCircuits,
                (mask & 0x10000) != 0 ? false : inProgress,
                (mask & 0x20000) != 0 ? true : draft,
                (mask & 0x40000) != 0 ? false : template,
                (mask & 0x80000) != 0 ? false : parallel,
                (mask & 0x100000) != 0 ? false : completed,
                (mask & 0x200000) != 0 ? 0.0 : totalCaloriesBurned,
                (mask & 0x400000) != 0 ? EmptyItemList.INSTANCE : tags,
                (mask & 0x1000000) != 0 ? null : note,
                (mask & 0x2000000) != 0 ? EmptyItemList.INSTANCE : details
        );
    }

    public TrainingDetailsItem(
            String id, String title, String profileId, String profileName, long calendarDate,
            long dateStart, long dateEnd, DiaryScope measureObject,
            int circuits, boolean notification, Integer duration, int prepare, int work,
            int rest, int breakTime, int restBetweenCircuits,
            boolean inProgress, boolean draft, boolean template, boolean parallel, boolean completed,
            double totalCaloriesBurned,
            List tags, ProjectState note,
            List details
    ) {
        // SelectableItem gets the same id stored below. Unlike TrainingItem, nothing is
        // null-checked here, so a null id only fails later in hashCode.
        super(id);
        this.id = id;
        this.title = title;
        this.profileId = profileId;
        this.profileName = profileName;
        this.calendarDate = calendarDate;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.measureObject = measureObject;
        this.circuits = circuits;
        this.notification = notification;
        this.duration = duration;
        this.prepare = prepare;
        this.work = work;
        this.rest = rest;
        this.breakTime = breakTime;
        this.restBetweenCircuits = restBetweenCircuits;
        this.inProgress = inProgress;
        this.draft = draft;
        this.template = template;
        this.parallel = parallel;
        this.completed = completed;
        this.totalCaloriesBurned = totalCaloriesBurned;
        this.tags = tags;
        this.note = note;
        this.details = details;
    }

    /**
     * Copies {@code item}; every set bit of {@code mask} keeps the item's own value instead of the argument.
     * The id, measure object, draft and completed flags are always taken from the item.
     */
    public static TrainingDetailsItem copy(
            TrainingDetailsItem item, String title, String profileId, String profileName, long calendarDate,
            long dateStart, long dateEnd, int circuits, boolean notification, Integer duration,
            int prepare, int work, int rest, int breakTime, int restBetweenCircuits,
            boolean template, boolean parallel, double totalCaloriesBurned,
            List tags, ProjectState note, List details, int mask
    ) {
        // Bit 0x1 has no effect because the id is fixed. inProgress has no argument: it becomes
        // false unless bit 0x10000 keeps the item's value, so a copy with mask 0 always ends up
        // not in progress. Example: mask 0x2400000 keeps tags and details and takes every other
        // field that has an argument from the arguments.
        return new TrainingDetailsItem(
                item.id,
                (mask & 2) != 0 ? item.title : title,
                (mask & 4) != 0 ? item.profileId : profileId,
                (mask & 8) != 0 ? item.profileName : profileName,
                (mask & 0x10) != 0 ? item.calendarDate : calendarDate,
                (mask & 0x20) != 0 ? item.dateStart : dateStart,
                (mask & 0x40) != 0 ? item.dateEnd : dateEnd,
                item.measureObject,
                (mask & 0x100) != 0 ? item.circuits : circuits,
                (mask & 0x200) != 0 ? item.notification : notification,
                (mask & 0x400) != 0 ? item.duration : duration,
                (mask & 0x800) != 0 ? item.prepare : prepare,
                (mask & 0x1000) != 0 ? item.work : work,
                (mask & 0x2000) != 0 ? item.rest : rest,
                (mask & 0x4000) != 0 ? item.breakTime : breakTime,
                (mask & 0x8000) != 0 ? item.restBetweenCircuits : restBetweenCircuits,
                (mask & 0x10000) != 0 ? item.inProgress : false,
                item.draft,
                (mask & 0x40000) != 0 ? item.template : template,
                (mask & 0x80000) != 0 ? item.parallel : parallel,
                item.completed,
                (mask & 0x200000) != 0 ? item.totalCaloriesBurned : totalCaloriesBurned,
                (mask & 0x400000) != 0 ? item.tags : tags,
                (mask & 0x1000000) != 0 ? item.note : note,
                (mask & 0x2000000) != 0 ? item.details : details
        );
    }

    /** The same copy under its compiled name (CircuitUpdateAction calls it so). */
    public static TrainingDetailsItem copy$default(
            TrainingDetailsItem item, String title, String profileId, String profileName, long calendarDate,
            long dateStart, long dateEnd, int circuits, boolean notification, Integer duration,
            int prepare, int work, int rest, int breakTime, int restBetweenCircuits,
            boolean template, boolean parallel, double totalCaloriesBurned,
            List tags, ProjectState note, List details, int mask
    ) {
        // Forwards with the same argument order, so any change to copy's parameters must be made
        // here as well.
        return copy(item, title, profileId, profileName, calendarDate, dateStart, dateEnd, circuits, notification, duration,
                prepare, work, rest, breakTime, restBetweenCircuits, template, parallel, totalCaloriesBurned, tags, note,
                details, mask);
    }

    /**
     * Reads this class's own field rather than anything held by SelectableItem.
     */
    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof TrainingDetailsItem)) {
            return false;
        }
        TrainingDetailsItem other = (TrainingDetailsItem) o;
        // Every field takes part, in declaration order. References go through
        // EqualityHelper.areEqual and primitives through ==, while calories use Double.compare, so
        // two NaN totals count as equal but 0.0 and -0.0 do not.
        return EqualityHelper.areEqual(id, other.id)
                && EqualityHelper.areEqual(title, other.title)
                && EqualityHelper.areEqual(profileId, other.profileId)
                && EqualityHelper.areEqual(profileName, other.profileName)
                && calendarDate == other.calendarDate
                && dateStart == other.dateStart
                && dateEnd == other.dateEnd
                && EqualityHelper.areEqual(measureObject, other.measureObject)
                && circuits == other.circuits
                && notification == other.notification
                && EqualityHelper.areEqual(duration, other.duration)
                && prepare == other.prepare
                && work == other.work
                && rest == other.rest
                && breakTime == other.breakTime
                && restBetweenCircuits == other.restBetweenCircuits
                && inProgress == other.inProgress
                && draft == other.draft
                && template == other.template
                && parallel == other.parallel
                && completed == other.completed
                && Double.compare(totalCaloriesBurned, other.totalCaloriesBurned) == 0
                && EqualityHelper.areEqual(tags, other.tags)
                && EqualityHelper.areEqual(note, other.note)
                && EqualityHelper.areEqual(details, other.details);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same fields equals compares, so equal items hash alike.
        // id, measureObject and details are dereferenced directly and throw on null; profileName,
        // duration and note add 0 when null.
        int result = DataClassSupport.mixString(DataClassSupport.mixString(id.hashCode() * 31, title, 31), profileId, 31);
        result = (result + (profileName == null ? 0 : profileName.hashCode())) * 31;
        result = SpacerHelper.mixLong(result, 31, calendarDate);
        result = SpacerHelper.mixLong(result, 31, dateStart);
        result = SpacerHelper.mixLong(result, 31, dateEnd);
        result = (measureObject.hashCode() + result) * 31;
        result = SpacerHelper.mixInt(circuits, result, 31);
        result = DataClassSupport.mixBoolean(result, 31, notification);
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        result = SpacerHelper.mixInt(prepare, result, 31);
        result = SpacerHelper.mixInt(work, result, 31);
        result = SpacerHelper.mixInt(rest, result, 31);
        result = SpacerHelper.mixInt(breakTime, result, 31);
        result = SpacerHelper.mixInt(restBetweenCircuits, result, 31);
        result = DataClassSupport.mixBoolean(result, 31, inProgress);
        result = DataClassSupport.mixBoolean(result, 31, draft);
        result = DataClassSupport.mixBoolean(result, 31, template);
        result = DataClassSupport.mixBoolean(result, 31, parallel);
        result = DataClassSupport.mixBoolean(result, 31, completed);
        // 961 = 31 * 31: the always-null lastUsed slot adds nothing but one more step
        result = DataClassSupport.mixObject((Double.hashCode(totalCaloriesBurned) + result) * 31, 961, tags);
        result = (result + (note != null ? note.hashCode() : 0)) * 31;
        // details is added last, with no further multiply.
        return details.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, with the literal lastUsed=null always placed between
        // tags and note.
        StringBuilder builder = DataClassSupport.startBuilder("TrainingDetailsItem(id=", id, ", title=", title, ", profileId=");
        DataClassSupport.appendAll(builder, profileId, ", profileName=", profileName, ", calendarDate=");
        // Numbers and booleans use StringBuilder's own formatting; a null duration or note prints
        // as null.
        return builder.append(calendarDate).append(", dateStart=").append(dateStart).append(", dateEnd=").append(dateEnd)
                .append(", measureObject=").append(measureObject).append(", circuits=").append(circuits).append(", notification=")
                .append(notification).append(", duration=").append(duration).append(", prepare=").append(prepare).append(", work=").append(work)
                .append(", rest=").append(rest).append(", breakTime=").append(breakTime).append(", restBetweenCircuits=").append(restBetweenCircuits)
                .append(", inProgress=").append(inProgress).append(", draft=").append(draft).append(", template=").append(template)
                .append(", parallel=").append(parallel).append(", completed=").append(completed).append(", totalCaloriesBurned=")
                .append(totalCaloriesBurned).append(", tags=").append(tags).append(", lastUsed=null, note=").append(note).append(", details=")
                .append(details).append(")").toString();
    }
}
