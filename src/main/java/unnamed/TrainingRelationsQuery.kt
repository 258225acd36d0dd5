package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * The training DAO's relation reads of one training, by kind, as blocks that Room runs with the
 * connection. Kind 1, the only one the DAO uses: the training with its profile, tags, note and
 * exercises (a TrainingWithDetails), or null when there is no such training. WorkoutLoader's load of
 * trainings by id with their details does it, for this one id.
 */
class TrainingRelationsQuery(
    private val trainingId: String,
    private val dao: TrainingRepository,
    private val kind: Int
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        // Room hands blocks its pool's wrapper of the driver's connection; WorkoutLoader casts to
        // the Database type.
        val database = connection as? Database ?: Database(connection)
        return (WorkoutLoader(SQL, arrayListOf(trainingId), 1, 1, dao).invoke(database) as List<*>).firstOrNull()
    }

    private companion object {
        // WorkoutLoader binds the ids first and then one number, here the LIMIT.
        const val SQL = "SELECT * FROM trainings WHERE id = ? LIMIT ?"
    }
}
