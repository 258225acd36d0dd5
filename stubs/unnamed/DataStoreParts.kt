// DataStore's internals as the first commit's copies of its steps call them (DataStoreUpdateContinuation, DataInitializer, CounterEmitCoroutine, ScopeCloseCoroutine), over the served DataStore: SyncRepository = DataStoreImpl (reads and writes hand on to a served DataStore; its version counter and in-memory cache kept here), StoreData/KeyedChange = its Data, StoreState = the version box and the init-complete flag, ClosableScope = FileWriteScope (its file, closed flag and context), FreezablePreferences = MutablePreferences with its frozen flag, ValueWriter = PreferencesSerializer.writeTo, WrappedOutputStream = UncloseableOutputStream, FileErrors, ContextSwitcher (withContext), TransformBlock (the transform run in the caller's context), Lock = kotlinx's Mutex; SuspendLambda = the stand-in ContinuationImpl; Any?.throwOnFailure = kotlin's Result check.
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.File
import java.io.FileNotFoundException
import java.io.FilterOutputStream
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okio.buffer
import okio.sink

typealias SuspendLambda = ContinuationImpl

typealias DataCorruptionException = CorruptionException

typealias Lock = Mutex

fun Any?.throwOnFailure() = re0.J(this)

/** A version of the data with its value and the value's hash. */
open class StoreData(@JvmField val value: Any?, @JvmField val valueHash: Int, @JvmField val version: Int)

class KeyedChange(hash: Int, version: Int, data: Any?) : StoreData(data, hash, version)

class StoreState {
    @JvmField var value = 0
    @JvmField var isInitialized = false
}

/** The inter-process coordinator's version counter (a single process: an AtomicInteger in counter.value). */
class StoreCoordinator {
    @JvmField val counter = ValueHolder2<Any?>().apply { value = AtomicInteger() }

    fun getVersion(): Int = (counter.value as AtomicInteger).get()
}

/** The in-memory cache of the last data written. */
class StoreCache {
    @Volatile @JvmField var current: StoreData? = null

    fun post(data: StoreData) {
        current = data
    }
}

class SyncRepository(@JvmField val store: DataStore<Any?>) {
    private val coordinator = StoreCoordinator()
    @JvmField val events = StoreCache()

    fun getCoordinator() = coordinator

    fun sequence() = coordinator

    fun readData(continuation: Continuation<Any?>): Any? = suspend { store.data.first() }.startCoroutineUninterceptedOrReturn(continuation)

    fun writeData(value: Any?, updateCache: Boolean, continuation: Continuation<Any?>): Any? =
        suspend { writeData(next = value, requestCallerIsStore = updateCache) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Writes the data through the served DataStore; the new version, which the cache gets when asked. */
    @JvmName("writeDataSuspending")
    suspend fun writeData(next: Any?, requestCallerIsStore: Boolean): Int {
        store.updateData { next }
        val version = (coordinator.counter.value as AtomicInteger).incrementAndGet()
        if (requestCallerIsStore) events.post(StoreData(next, next.hashCode(), version))
        return version
    }

    companion object {
        /** The cached data, else the data read now with the current version. */
        @JvmStatic
        fun readState(store: SyncRepository, requireLock: Boolean, continuation: Continuation<Any?>): Any? = suspend {
            store.events.current ?: store.store.data.first().let { StoreData(it, it.hashCode(), store.coordinator.getVersion()) }
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

class ClosableScope(@JvmField val file: File, @JvmField val context: CoroutineContext) {
    @JvmField val closed = AtomicBoolean()
}

class FreezablePreferences(@JvmField val preferences: MutablePreferences) {
    @JvmField val closedFlag = ValueHolder2<Any?>().apply { value = AtomicBoolean() }
}

object ValueWriter {
    @JvmStatic
    fun write(value: Any?, stream: OutputStream) = runBlocking {
        val sink = stream.sink().buffer()
        PreferencesSerializer.writeTo(value as Preferences, sink)
        sink.flush()
    }
}

class WrappedOutputStream(stream: OutputStream) : FilterOutputStream(stream) {
    override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)

    override fun close() {}
}

object FileErrors {
    @JvmStatic
    fun withParentDirectory(parent: String?, cause: FileNotFoundException): Throwable =
        FileNotFoundException("${cause.message} (parent directory ${parent ?: "none"})").initCause(cause)
}

class TransformBlock(
    @JvmField val transform: Function2<*, *, *>,
    @JvmField val data: StoreData,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        27 -> (transform as suspend (Any?) -> Any?)(data.value)
        else -> throw IllegalStateException("TransformBlock has no body of kind $kind")
    }
}

object ContextSwitcher {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, continuation: Continuation<Any?>): Any? =
        suspend { withContext(context) { block(this) } }.startCoroutineUninterceptedOrReturn(continuation)

    /** Runs a block that takes its continuation (a Function1 of one) in the context. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runInContext(context: CoroutineContext, block: Function1<Continuation<Any?>, Any?>): Any? =
        withContext(context) { suspendCoroutineUninterceptedOrReturn { block(it as Continuation<Any?>) } }
}
