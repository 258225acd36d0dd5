// room-ktx's RoomDatabase.withTransaction for a database on a SQLiteDriver (AppDataBase): Room's own needs a SupportSQLiteOpenHelper, so this hands on to Room's useWriterConnection and immediateTransaction; DAO calls in the block join the transaction's connection. runInTransaction is the same, as BackupImportCoroutine calls it.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    useWriterConnection { transactor -> transactor.immediateTransaction { block() } }

suspend fun runInTransaction(block: suspend () -> Unit, db: RoomDatabase) = db.withTransaction(block)
