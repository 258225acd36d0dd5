package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * A write on the trainings' tables, run with the connection Room hands in, by [kind]: 4 stores
 * [seconds] as the rest taken after the training exercise [id] (training_exercises.breakTime).
 */
class TrainingBlock(
    @JvmField val seconds: Int,
    @JvmField val id: String,
    @JvmField val kind: Int
) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        when (kind) {
            4 -> connection.prepare("UPDATE training_exercises SET breakTime = ? WHERE id = ?").use { statement ->
                statement.bindLong(1, seconds.toLong())
                statement.bindText(2, id)
                statement.step()
            }
            else -> throw IllegalStateException("TrainingBlock has no block of kind $kind")
        }
        return UnitValue.INSTANCE
    }
}
