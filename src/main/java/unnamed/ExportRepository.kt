/*
 * Moves a journal's data out of the database and back in. extractJournal reads a journal with its
 * exercise, training, schedule and note rows into a ProfileSnapshot, then deletes them.
 * restoreJournal writes such a snapshot back one row at a time. removeExercise does the same
 * read-then-delete for a single AnthropometryEntity. Every database call goes through DbCalls on
 * the repository's database.
 */
package unnamed

class ExportRepository(
    val database: com.valvania.trainingdiary.core.data.db.AppDataBase
) {

    val exercisesFlow = CacheLoader(28, MultiTableInsertAdapter(16), EntityUpdateAdapter(15), false)
    val workoutsFlow = CacheLoader(28, MultiTableInsertAdapter(17), EntityUpdateAdapter(16), false)
    val plansFlow = CacheLoader(28, MultiTableInsertAdapter(18), EntityUpdateAdapter(17), false)
    val notesFlow = CacheLoader(28, MultiTableInsertAdapter(19), EntityUpdateAdapter(18), false)
    val profileFlow = CacheLoader(28, MultiTableInsertAdapter(20), EntityUpdateAdapter(14), false)

    companion object {
        /** Reads the entry with the given id, then deletes it and returns what was read. */
        @JvmStatic
        suspend fun removeExercise(repository: ExportRepository, id: String): AnthropometryEntity? {
            val db = repository.database
            // The read has to run before the delete below, or the row it should return would
            // already be gone.
            val removed: AnthropometryEntity? = DbCalls.performBlocking(db, true, false, v34(1, id))
            DbCalls.performSuspending(db, false, true, b40(22, id))
            return removed
        }

        /** Reads everything that belongs to the given journal, then deletes it and returns what was read. */
        @JvmStatic
        suspend fun extractJournal(repository: ExportRepository, id: String): ProfileSnapshot {
            val db = repository.database
            val journal: JournalEntity = DbCalls.performBlocking(db, true, false, b40(25, id))
            val exercises: List<AnthropometryEntity> = DbCalls.performBlocking(db, true, false, v34(3, id))
            val workouts: List<TrainingEntity> = DbCalls.performBlocking(db, true, false, b40(23, id))
            val schedules: List<ScheduleEntity> = DbCalls.performBlocking(db, true, false, v34(4, id))
            val notes: List<NoteEntity> = DbCalls.performBlocking(db, true, false, b40(26, id))

            // All five reads finish before the first delete starts, so the snapshot holds the rows
            // as they were before removal.
            DbCalls.performSuspending(db, false, true, v34(2, id))
            DbCalls.performSuspending(repository.database, false, true, v34(6, id))
            DbCalls.performSuspending(repository.database, false, true, b40(24, id))
            DbCalls.performSuspending(repository.database, false, true, b40(27, id))
            DbCalls.performSuspending(repository.database, false, true, v34(5, id))

            return ProfileSnapshot(journal, exercises, workouts, schedules, notes)
        }

        // Takes a snapshot as built by extractJournal and writes it back: the journal first, then
        // exercises, workouts, schedules and notes in that order. Each row goes through its own
        // call, and an empty list just skips its loop.
        @JvmStatic
        suspend fun restoreJournal(repository: ExportRepository, task: ProfileSnapshot) {
            val journal = task.journal
            // The journal is written before any of its child rows.
            DbCalls.performSuspending(repository.database, false, true, lk3(10, repository, journal))

            for (exercise in task.exercises) {
                DbCalls.performSuspending(repository.database, false, true, lk3(9, repository, exercise))
            }

            for (workout in task.workouts) {
                DbCalls.performSuspending(repository.database, false, true, lk3(7, repository, workout))
            }

            for (schedule in task.schedules) {
                DbCalls.performSuspending(repository.database, false, true, lk3(8, repository, schedule))
            }

            for (note in task.notes) {
                DbCalls.performSuspending(repository.database, false, true, lk3(11, repository, note))
            }
        }
    }
}
