/*
 * Immutable record of a training session: identifiers and title, three long dates, a measureObject
 * string, circuit and interval counts, status flags, calories, an optional last-used value and a
 * details string. One constructor rebuilds it from a field-presence bitmask, filling defaults for
 * absent fields and rejecting input that lacks any of the three dates; the other takes every value
 * as given. copy derives a variant using a bitmask with the same bit positions. equals, hashCode
 * and toString cover all 22 fields.
 */
package unnamed;

@oq4
public final class TrainingEntity {

    /**
     * Bit 0x1 of seen; when that bit is absent, the bitmask constructor takes e01.g() instead.
     * copy keeps the source id only when flags has 0x1 set.
     */
    public final String id;

    /**
     * Bit 0x2, defaulting to an empty string; copy always takes it from the source entity.
     */
    public final String title;

    /**
     * Nullable; bit 0x4, defaulting to null.
     */
    public final String profileId;

    /**
     * calendarDate, dateStart and dateEnd use bits 0x8, 0x10 and 0x20. All three must be present
     * in seen, and they have no default.
     */
    public final long calendarDate;

    public final long dateStart;

    public final long dateEnd;

    /**
     * Bit 0x40, defaulting to "{}".
     */
    public final String measureObject;

    /**
     * Bit 0x80, defaulting to 0. copy always takes it from the source, as it also does for
     * notification (bit 0x100, default false).
     */
    public final int circuits;

    public final boolean notification;

    /**
     * Nullable; bit 0x200, defaulting to null.
     */
    public final Integer duration;

    /**
     * prepare, work, rest, breakTime and restBetweenCircuits take bits 0x400, 0x800, 0x1000,
     * 0x2000 and 0x4000 in that order, each defaulting to 30. copy always takes all five from the
     * source.
     */
    public final int prepare;

    public final int work;

    public final int rest;

    public final int breakTime;

    public final int restBetweenCircuits;

    /**
     * Bit 0x8000, defaulting to false.
     */
    public final boolean inProgress;

    /**
     * Bit 0x10000; this is the only boolean whose default is true.
     */
    public final boolean draft;

    /**
     * Bit 0x20000, defaulting to false. parallel follows with bit 0x40000, also defaulting to
     * false, and copy always takes parallel from the source.
     */
    public final boolean template;

    public final boolean parallel;

    /**
     * Bit 0x80000, defaulting to 0.0. equals compares it with Double.compare, so NaN matches NaN
     * while 0.0 and -0.0 differ.
     */
    public final double totalCaloriesBurned;

    /**
     * Nullable; bit 0x100000, defaulting to null. copy resets it to null unless its flag bit is
     * set.
     */
    public final Long lastUsed;

    /**
     * Bit 0x200000, defaulting to "[]". copy resets it to "[]" unless its flag bit is set.
     */
    public final String details;

    public static final cv5 Companion = new cv5();

    // deserialization constructor: bits of "seen" mark the fields that were present
    public TrainingEntity(int seen,
                          String id,
                          String title,
                          String profileId,
                          long calendarDate,
                          long dateStart,
                          long dateEnd,
                          String measureObject,
                          int circuits,
                          boolean notification,
                          Integer duration,
                          int prepare,
                          int work,
                          int rest,
                          int breakTime,
                          int restBetweenCircuits,
                          boolean inProgress,
                          boolean draft,
                          boolean template,
                          boolean parallel,
                          double totalCaloriesBurned,
                          Long lastUsed,
                          String details) {
        // 0x38 covers the three date bits, so every one must be set: seen 0x3F passes, while 0x18
        // fails because 0x20 is clear. A failing mask goes to nt0.O together with 56 and
        // bv5.a.d(), and the following throw null ends construction if that call returns.
        if (56 != (seen & 0x38)) {
            nt0.O(seen, 56, bv5.a.d());
            throw null;
        }
        this.id = (seen & 1) == 0 ? e01.g() : id;
        this.title = (seen & 2) == 0 ? "" : title;
        this.profileId = (seen & 4) == 0 ? null : profileId;
        // The dates are copied without a fallback, since the mask check has already required them.
        this.calendarDate = calendarDate;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.measureObject = (seen & 0x40) == 0 ? "{}" : measureObject;
        this.circuits = (seen & 0x80) == 0 ? 0 : circuits;
        this.notification = (seen & 0x100) == 0 ? false : notification;
        this.duration = (seen & 0x200) == 0 ? null : duration;
        this.prepare = (seen & 0x400) == 0 ? 30 : prepare;
        this.work = (seen & 0x800) == 0 ? 30 : work;
        this.rest = (seen & 0x1000) == 0 ? 30 : rest;
        this.breakTime = (seen & 0x2000) == 0 ? 30 : breakTime;
        this.restBetweenCircuits = (seen & 0x4000) == 0 ? 30 : restBetweenCircuits;
        this.inProgress = (seen & 0x8000) == 0 ? false : inProgress;
        this.draft = (seen & 0x10000) == 0 ? true : draft;
        this.template = (seen & 0x20000) == 0 ? false : template;
        this.parallel = (seen & 0x40000) == 0 ? false : parallel;
        this.totalCaloriesBurned = (seen & 0x80000) == 0 ? 0.0 : totalCaloriesBurned;
        this.lastUsed = (seen & 0x100000) == 0 ? null : lastUsed;
        this.details = (seen & 0x200000) == 0 ? "[]" : details;
    }

    /**
     * Stores each argument exactly as given, with no defaults or checks. hashCode later
     * dereferences id and details directly, so those two must be non-null before hashing.
     */
    public TrainingEntity(String id,
                          String title,
                          String profileId,
                          long calendarDate,
                          long dateStart,
                          long dateEnd,
                          String measureObject,
                          int circuits,
                          boolean notification,
                          Integer duration,
                          int prepare,
                          int work,
                          int rest,
                          int breakTime,
                          int restBetweenCircuits,
                          boolean inProgress,
                          boolean draft,
                          boolean template,
                          boolean parallel,
                          double totalCaloriesBurned,
                          Long lastUsed,
                          String details) {
        this.id = id;
        this.title = title;
        this.profileId = profileId;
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
        this.totalCaloriesBurned = totalCaloriesBurned;
        this.lastUsed = lastUsed;
        this.details = details;
    }

    /**
     * Each set bit of flags keeps the source value and each clear bit takes the argument, using
     * the bitmask constructor's bit positions. For example, flags 0x1 | 0x4 keeps id and profileId
     * and takes every other parameter from the arguments. title, circuits, notification, the five
     * interval fields and parallel have no parameter and always come from the source. lastUsed and
     * details have no parameter either; they fall back to null and "[]" when their bits are clear.
     */
    public static TrainingEntity copy(TrainingEntity entity,
                                            String id, String profileId,
                                            long calendarDate, long dateStart,
                                            long dateEnd, String measureObject,
                                            Integer duration, boolean inProgress, boolean draft,
                                            boolean template, double totalCaloriesBurned,
                                            int flags) {
        String newId = ((flags & 1) != 0) ? entity.id : id;
        String newTitle = entity.title;
        String newProfileId = ((flags & 4) != 0) ? entity.profileId : profileId;
        long newCalendarDate = ((flags & 8) != 0) ? entity.calendarDate : calendarDate;
        long newDateStart = ((flags & 0x10) != 0) ? entity.dateStart : dateStart;
        long newDateEnd = ((flags & 0x20) != 0) ? entity.dateEnd : dateEnd;
        String newMeasureObject = ((flags & 0x40) != 0) ? entity.measureObject : measureObject;
        int newCircuits = entity.circuits;
        boolean newNotification = entity.notification;
        Integer newDuration = ((flags & 0x200) != 0) ? entity.duration : duration;
        int newPrepare = entity.prepare;
        int newWork = entity.work;
        int newRest = entity.rest;
        int newBreakTime = entity.breakTime;
        int newRestBetweenCircuits = entity.restBetweenCircuits;
        boolean newInProgress = ((flags & 0x8000) != 0) ? entity.inProgress : inProgress;
        boolean newDraft = ((flags & 0x10000) != 0) ? entity.draft : draft;
        boolean newTemplate = ((flags & 0x20000) != 0) ? entity.template : template;
        boolean newParallel = entity.parallel;
        double newTotalCaloriesBurned = ((flags & 0x80000) != 0) ? entity.totalCaloriesBurned : totalCaloriesBurned;
        Long newLastUsed = ((flags & 0x100000) != 0) ? entity.lastUsed : null;
        String newDetails = ((flags & 0x200000) != 0) ? entity.details : "[]";

        // Goes through the plain constructor, so the result gets no defaults beyond those chosen
        // above.
        return new TrainingEntity(
                newId, newTitle, newProfileId, newCalendarDate, newDateStart, newDateEnd, newMeasureObject,
                newCircuits, newNotification, newDuration, newPrepare, newWork, newRest, newBreakTime,
                newRestBetweenCircuits, newInProgress, newDraft, newTemplate, newParallel,
                newTotalCaloriesBurned, newLastUsed, newDetails
        );
    }

    /**
     * Lists all fields in declaration order; a null profileId, duration or lastUsed prints as
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TrainingEntity(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", profileId=");
        stringBuilder.append(this.profileId);
        stringBuilder.append(", calendarDate=");
        stringBuilder.append(this.calendarDate);
        stringBuilder.append(", dateStart=");
        stringBuilder.append(this.dateStart);
        stringBuilder.append(", dateEnd=");
        stringBuilder.append(this.dateEnd);
        stringBuilder.append(", measureObject=");
        stringBuilder.append(this.measureObject);
        stringBuilder.append(", circuits=");
        stringBuilder.append(this.circuits);
        stringBuilder.append(", notification=");
        stringBuilder.append(this.notification);
        stringBuilder.append(", duration=");
        stringBuilder.append(this.duration);
        stringBuilder.append(", prepare=");
        stringBuilder.append(this.prepare);
        stringBuilder.append(", work=");
        stringBuilder.append(this.work);
        stringBuilder.append(", rest=");
        stringBuilder.append(this.rest);
        stringBuilder.append(", breakTime=");
        stringBuilder.append(this.breakTime);
        stringBuilder.append(", restBetweenCircuits=");
        stringBuilder.append(this.restBetweenCircuits);
        stringBuilder.append(", inProgress=");
        stringBuilder.append(this.inProgress);
        stringBuilder.append(", draft=");
        stringBuilder.append(this.draft);
        stringBuilder.append(", template=");
        stringBuilder.append(this.template);
        stringBuilder.append(", parallel=");
        stringBuilder.append(this.parallel);
        stringBuilder.append(", totalCaloriesBurned=");
        stringBuilder.append(this.totalCaloriesBurned);
        stringBuilder.append(", lastUsed=");
        stringBuilder.append(this.lastUsed);
        stringBuilder.append(", details=");
        stringBuilder.append(this.details);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to the go5 and e01 helpers at each
        // step. The nullable profileId, duration and lastUsed add 0 when null.
        int result = go5.c(this.id.hashCode() * 31, this.title, 31);
        String profileId = this.profileId;
        result = go5.c(e01.c(e01.c(e01.c((result + (profileId == null ? 0 : profileId.hashCode())) * 31, 31, this.calendarDate), 31, this.dateStart), 31, this.dateEnd), this.measureObject, 31);
        result = go5.b(e01.b(this.circuits, result, 31), 31, this.notification);
        Integer duration = this.duration;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        result = e01.b(this.prepare, result, 31);
        result = e01.b(this.work, result, 31);
        result = e01.b(this.rest, result, 31);
        result = e01.b(this.breakTime, result, 31);
        result = go5.b(go5.b(go5.b(go5.b(e01.b(this.restBetweenCircuits, result, 31), 31, this.inProgress), 31, this.draft), 31, this.template), 31, this.parallel);
        // Double.hashCode agrees with the Double.compare test in equals, so equal calorie values
        // produce equal hashes.
        result = (Double.hashCode(this.totalCaloriesBurned) + result) * 31;
        Long lastUsed = this.lastUsed;
        result = (result + (lastUsed != null ? lastUsed.hashCode() : 0)) * 31;
        // details is added last, without a further multiply by 31.
        return this.details.hashCode() + result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TrainingEntity) {
                TrainingEntity other = (TrainingEntity)object;
                // Reference fields, including the nullable ones, are compared with ze2.r and
                // primitives with ==, in declaration order; the chain stops at the first
                // difference.
                if (ze2.r(this.id, other.id) && ze2.r(this.title, other.title) && ze2.r(this.profileId, other.profileId) && this.calendarDate == other.calendarDate && this.dateStart == other.dateStart && this.dateEnd == other.dateEnd && ze2.r(this.measureObject, other.measureObject) && this.circuits == other.circuits && this.notification == other.notification && ze2.r(this.duration, other.duration) && this.prepare == other.prepare && this.work == other.work && this.rest == other.rest && this.breakTime == other.breakTime && this.restBetweenCircuits == other.restBetweenCircuits && this.inProgress == other.inProgress && this.draft == other.draft && this.template == other.template && this.parallel == other.parallel && Double.compare(this.totalCaloriesBurned, other.totalCaloriesBurned) == 0 && ze2.r(this.lastUsed, other.lastUsed) && ze2.r(this.details, other.details)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
