// Room's invalidation tracker and its observed-table states (CoroutineBody case 15) under their obfuscated names: plain stand-ins, Room's own (TriggerBasedInvalidationTracker, ObservedTableStates) being internal to Room and shaped otherwise in 2.7. uz5 is Room's Transactor, handed on.
package unnamed

import androidx.room.TransactionScope
import androidx.room.Transactor
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.sync.Mutex

class j16(@JvmField val h: Any?)

/** Per table: b the observer count, c whether it is tracked; d a pending sync; a guards them, e the sync itself, f set while one runs. */
class wj3(tableCount: Int) {
    @JvmField val a = ReentrantLock()
    @JvmField val b = LongArray(tableCount)
    @JvmField val c = BooleanArray(tableCount)
    @JvmField var d = false
    @JvmField val e = Mutex()
    @JvmField var f = false
}

/** The trigger sync's transaction block: it keeps the per-table operations; the stand-in tracker has no triggers to create or drop. */
class i16(
    @JvmField val operations: Array<vj3>,
    @JvmField val tracker: j16,
    @JvmField val connection: uz5,
    continuation: Any?,
) : suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(scope: TransactionScope<Unit>) {
    }
}

typealias uz5 = Transactor

/** inTransaction(). */
suspend fun uz5.d(): Boolean = inTransaction()

/** withTransaction(type, block). */
suspend fun <R> uz5.a(type: tz5, block: suspend TransactionScope<R>.() -> R): R = withTransaction(type, block)
