// Room's DBUtil.performSuspending under the name the DAO code calls it by.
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
    ): Any? = suspend { performSuspending(db, isReadOnly, inTransaction, block) }.startCoroutineUninterceptedOrReturn(completion)
}
