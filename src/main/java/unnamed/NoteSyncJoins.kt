package unnamed

/*
 * The copies NoteSyncRepository (written against another version of the tables) makes, under the
 * field names it writes.
 */

/**
 * TrainingEntity's copy under NoteSyncRepository's names: journalId is profileId; startDate, endDate
 * and sort are calendarDate, dateStart and dateEnd (the day, the start and the end); reminder is
 * notification; finished is inProgress; finishedAt is lastUsed; progress is totalCaloriesBurned. A
 * training's note lives in the notes table here (syncNotes copies it itself) and nothing marks a
 * training planned, so note and planned have no field.
 */
@Suppress("UNUSED_PARAMETER")
fun TrainingEntity.copy(
    id: String = this.id,
    journalId: String? = profileId,
    startDate: Long = calendarDate,
    endDate: Long = dateStart,
    sort: Long = dateEnd,
    note: String? = null,
    finishedAt: Long? = lastUsed,
    finished: Boolean = inProgress,
    reminder: Boolean = notification,
    planned: Boolean = false,
    progress: Double = totalCaloriesBurned
): TrainingEntity = TrainingEntity(
    id, title, journalId, startDate, endDate, sort, measureObject, circuits, reminder, duration, prepare, work, rest,
    breakTime, restBetweenCircuits, finished, draft, template, parallel, progress, finishedAt, details
)

/**
 * NoteEntity's copy under NoteSyncRepository's names: parentId is trainingId (the training the note
 * belongs to), exerciseId is trainingExerciseId, modifiedAt is date.
 */
fun NoteEntity.copy(
    id: String = this.id,
    trainingId: String? = this.trainingId,
    parentId: String? = trainingId,
    exerciseId: String? = trainingExerciseId,
    modifiedAt: Long = date
): NoteEntity = NoteEntity(id, profileId, parentId, exerciseId, modifiedAt, subject, text)
