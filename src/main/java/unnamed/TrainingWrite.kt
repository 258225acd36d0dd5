package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * The training DAO's upserts of one entity, by kind, as blocks that Room runs with the connection:
 * 13 a note, 14 a training, 15 a training_tags row, any other kind (16) a schedule entry. The DAO's
 * field names don't tell the tables: peopleCache holds the trainings adapters, exerciseCache the
 * schedule ones.
 */
class TrainingWrite(
    private val kind: Int,
    private val dao: TrainingRepository,
    private val entity: Any?
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) =
        when (kind) {
            13 -> dao.noteCache
            14 -> dao.peopleCache
            15 -> dao.tagCache
            else -> dao.exerciseCache
        }.upsert(connection, entity)
}
