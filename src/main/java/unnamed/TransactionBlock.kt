package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * WorkStatusCollector's writes as blocks that Room runs with the connection: 9 upserts one exercise,
 * any other kind (10) upserts a list of its exercise_equipment rows.
 */
class TransactionBlock(
    private val kind: Int,
    private val dao: WorkStatusCollector,
    private val payload: Any?
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        when (kind) {
            9 -> dao.sixthQueue.upsert(connection, payload)
            else -> (payload as List<*>).forEach { dao.seventhQueue.upsert(connection, it) }
        }
    }
}
