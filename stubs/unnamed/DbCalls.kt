// Room's DBUtil.performSuspending and performBlocking under the name the DAO code calls them by; ContextRunner.runOn is
// performSuspending (a read) under another name, as compiled code calls it.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DbCalls {
    /**
     * performSuspending as compiled code calls it, with the caller's continuation first: gives the
     * block's result, or COROUTINE_SUSPENDED and resumes completion with it later.
     */
    @JvmStatic
    fun performSuspending(
        completion: Continuation<Any?>,
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> Any?,
    ): Any? = suspend { androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block) }.startCoroutineUninterceptedOrReturn(completion)

    /** performBlocking with a DAO block (it gets the connection as a Database): the block's result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Callback): R =
        androidx.room.util.performBlocking(db, isReadOnly, inTransaction) { block.invoke(Database.of(it)) } as R

    /** performSuspending with a DAO block (it gets the connection as a Database). */
    suspend fun performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Callback): Any? =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction) { block.invoke(Database.of(it)) }
}

object ContextRunner {
    /** A read of [db] by [block] (it gets the connection as a Database), with the caller's continuation first. */
    @JvmStatic
    fun runOn(completion: Continuation<Any?>, block: Callback, db: RoomDatabase): Any? =
        DbCalls.performSuspending(completion, db, true, false) { block.invoke(Database.of(it)) }
}
