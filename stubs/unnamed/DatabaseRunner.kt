// Room's performSuspending (androidx.room.util) under an invented name: perform runs the block with a
// connection, read-only or not, in a transaction or not.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object DatabaseRunner {
    suspend fun perform(database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> Any?): Any? =
        performSuspending(database, readOnly, inTransaction, block)
}
