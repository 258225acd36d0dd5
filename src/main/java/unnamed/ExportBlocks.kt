package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * ExportRepository.restoreJournal's blocks, merged by [kind]: each upserts [entity] with the
 * repository's adapter of its table (7 trainings, 8 schedule, 9 anthropometry, 10 people, 11 notes).
 */
class lk3(@JvmField val kind: Int, @JvmField val repository: ExportRepository, @JvmField val entity: Any?) : Callback {
    override fun invoke(connection: Any?): Any? {
        val adapter = when (kind) {
            7 -> repository.profileFlow
            8 -> repository.notesFlow
            9 -> repository.workoutsFlow
            10 -> repository.exercisesFlow
            else -> repository.plansFlow
        }
        adapter.upsert(connection as SQLiteConnection, entity)
        return Unit
    }
}
