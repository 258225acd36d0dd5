/*
 * Duplicates an existing training as a fresh, unfinished one timed from the current clock.
 * syncNotes loads the source training with its details and stores a copy under a new id. It then
 * copies the training's note, each exercise, each exercise's note and each exercise's sets, so
 * that every copy points at the new ids. Every lookup takes only the first value a flow emits, so
 * it works as a one-shot query.
 */
package unnamed

import com.valvania.trainingdiary.core.data.db.AppDataBase
import java.time.LocalDateTime
import java.time.ZoneOffset

class NoteSyncRepository(
    val database: AppDataBase,
    factory: DaoFactory
) {

    /**
     * Copies a training together with its note, exercises, exercise notes and sets
     * into a new training that starts an hour from now. Returns the id of the new
     * training, or an empty string when the source training doesn't exist.
     */
    suspend fun syncNotes(
        trainingId: String,
        journalId: String?,
        planned: Boolean,
        reminder: Boolean
    ): String {
        // When no training matches, this returns before any write, so nothing is inserted.
        val details = AwaitHelper.first(
            database.trainingDao().observeTraining(trainingId)
        ) as TrainingWithDetails? ?: return ""

        val now = LocalDateTime.now()
        val time = now.plusHours(1L)
        val source = details.training
        val newId = IdGenerator.generate()

        // An explicit journalId wins; otherwise the copy stays in the source's profile, and the id
        // is null if that profile is null as well.
        var targetJournalId = journalId
        if (targetJournalId == null) {
            targetJournalId = details.profile?.id
        }

        val date = time.toLocalDate()

        val offset = ZoneOffset.UTC

        // Times are read as UTC. If now is 10:30, time is 11:30 the same day, so startDate is that
        // day's midnight and endDate is 11:30. If now is 23:30, time rolls over to 00:30 and
        // startDate moves to the next day's midnight.
        val startMillis = date.atStartOfDay(offset).toInstant().toEpochMilli()
        val endMillis = time.toInstant(offset).toEpochMilli()
        val end2 = now.plusHours(2L)

        // Finish state, progress and the note field are reset, and reminder and planned come from
        // the arguments. All other fields are kept from the source.
        val training = source.copy(
            id = newId,
            journalId = targetJournalId,
            startDate = startMillis,
            endDate = endMillis,
            sort = end2.toInstant(offset).toEpochMilli(),
            note = null,
            finishedAt = null,
            finished = false,
            reminder = reminder,
            planned = planned,
            progress = 0.0
        )

        // The new training is stored before its children, all of which refer to training.id.
        database.trainingDao().upsertTraining(training)

        // The note of the source training is attached to the new training.
        val noteDao = database.noteDao()
        val sourceId = details.training.id
        val trainingNote = AwaitHelper.first(
            FlowUtils.createFlow(noteDao.db, false, arrayOf("notes"), RoomQueryTask(16, sourceId))
        ) as NoteEntity?

        if (trainingNote != null) {
            // The training-level copy has exerciseId cleared and is stamped with the current time.
            val copiedNote = trainingNote.copy(
                id = IdGenerator.generate(),
                trainingId = training.id,
                exerciseId = null,
                modifiedAt = now.toInstant(ZoneOffset.UTC).toEpochMilli()
            )
            val insertDao = database.noteDao()
            insertDao.insert(copiedNote)
        }

        // Notes and sets are looked up by the source exercise's id, but their copies point at
        // copiedExercise.id. The source rows are left unchanged.
        for (exercise in details.exercises) {
            val copiedExercise = exercise.copy(
                id = IdGenerator.generate(),
                trainingId = training.id
            )
            val exerciseDao = database.trainingExerciseDao()
            exerciseDao.refresh(copiedExercise)

            val exerciseNoteDao = database.noteDao()
            val exerciseNote = AwaitHelper.first(
                FlowUtils.createFlow(exerciseNoteDao.db, false, arrayOf("notes"), RoomQueryTask(15, exercise.id))
            ) as NoteEntity?

            if (exerciseNote != null) {
                // parentId is cleared, so the copied note isn't tied to any earlier note.
                val copiedNote = exerciseNote.copy(
                    id = IdGenerator.generate(),
                    parentId = null,
                    exerciseId = copiedExercise.id,
                    modifiedAt = now.toInstant(ZoneOffset.UTC).toEpochMilli()
                )
                val insertDao = database.noteDao()
                insertDao.insert(copiedNote)
            }

            val setDao = database.setDao()
            val sets = AwaitHelper.first(
                FlowUtils.createFlow(setDao.db, false, arrayOf("sets"), TrainingDbTask(9, exercise.id))
            ) as List<SetEntity>

            for (set in sets) {
                val copiedSet = set.copy(
                    id = IdGenerator.generate(),
                    trainingExerciseId = copiedExercise.id
                )
                database.setDao().insert(copiedSet)
            }
        }

        return training.id
    }
}
