package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * The training DAO's reads and deletes of one training, by kind, as blocks that Room runs with the
 * connection. Each kind is the same kind of TrainingDbTask, which holds the SQL: 23 the notes of the
 * training's exercises, 24 the training, 25 deletes the training row, 26 its schedule entry, 27 its
 * notes, 28 its training_tags rows, 29 (TrainingDbTask's default) the sets of its exercises.
 */
class TrainingQuery(private val kind: Int, private val trainingId: String) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        // Room hands blocks its pool's wrapper of the driver's connection; TrainingDbTask casts to
        // the Database type.
        val database = connection as? Database ?: Database(connection)
        if (kind != 24) {
            return TrainingDbTask(kind, trainingId).invoke(database)
        }
        // This DAO's findTraining gives null for a missing training, where TrainingDbTask 24
        // throws IllegalStateException.
        return try {
            TrainingDbTask(24, trainingId).invoke(database)
        } catch (e: IllegalStateException) {
            null
        }
    }
}
