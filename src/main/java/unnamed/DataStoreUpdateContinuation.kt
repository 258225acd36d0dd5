/*
 * Runs one of three suspendable DataStore steps, chosen by caseIndex, which each constructor fixes
 * at 0, 1 or 2. Case 0 reads the repository's data into the holder and stores the coordinator's
 * version in the StoreState; if DataCorruptionException is raised, it writes the holder's value
 * and stores the version that write returns. Case 1 reads state, runs the transform under the
 * given context, and writes the result back only when it differs. Case 2 writes target to the file
 * and syncs it. resumeLabel and savedValue carry each step's progress across suspensions, and
 * invoke starts a fresh copy from the same fields.
 */
package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DataStoreUpdateContinuation : SuspendLambda, Function1<Continuation<Any?>, Any?> {

    /**
     * Resume point within the chosen case. It is 0 on first entry and is raised before each
     * suspending call, so the next invokeSuspend skips the steps already done; a label a case does
     * not expect goes to ErrorUtils.throwIllegalState.
     */
    var resumeLabel: Int = 0
    /**
     * Holds what the current step needs after resuming: the data holder or StoreState in case 0,
     * the read StoreData or the value being written in case 1, and the open stream in case 2.
     */
    var savedValue: Any? = null
    /**
     * Set once by the constructor; it selects the branch in both invokeSuspend and invoke.
     */
    val caseIndex: Int
    val source: Any?
    val target: Any?
    var holder: Any? = null

    constructor(
        holder: ValueHolder2<Any?>,
        sourceStore: SyncRepository,
        target: StoreState,
        completion: Continuation<Any?>?,
    ) : super(1, completion) {
        caseIndex = 0
        this.holder = holder
        source = sourceStore
        this.target = target
    }

    constructor(
        file: ClosableScope,
        value: Any?,
        completion: Continuation<Any?>?,
    ) : super(1, completion) {
        caseIndex = 2
        source = file
        target = value
    }

    constructor(
        sourceStore: SyncRepository,
        holder: CoroutineContext,
        action: Function2<*, *, *>,
        completion: Continuation<Any?>?,
    ) : super(1, completion) {
        caseIndex = 1
        source = sourceStore
        this.holder = holder
        this.target = action
    }

    /**
     * Each call runs until a suspending call returns COROUTINE_SUSPENDED, which is passed up, or
     * until the case ends. On resumption, result carries the suspended call's outcome, and
     * throwOnFailure rethrows it if it is a failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val version = target as StoreState
                val newData = holder as ValueHolder2<Any?>
                val store = source as SyncRepository
                var value = result
                when (resumeLabel) {
                    0 -> value.throwOnFailure()
                    1, 2 -> Unit
                    // Resumed after the corruption fallback write, so result is the new version.
                    3 -> {
                        val versionHolder = savedValue as StoreState
                        value.throwOnFailure()
                        versionHolder.value = (value as Number).toInt()
                        return Unit
                    }

                    else -> {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val versionHolder: StoreState
                    // Resumed after getVersion, so only the version remains to be stored.
                    if (resumeLabel == 2) {
                        versionHolder = savedValue as StoreState
                        value.throwOnFailure()
                    } else {
                        val dataHolder: ValueHolder2<Any?>
                        // Label 0 reads fresh data; label 1 means readData had suspended and
                        // result now holds that data.
                        if (resumeLabel == 0) {
                            savedValue = newData
                            resumeLabel = 1
                            value = store.readData(this)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            dataHolder = newData
                        } else {
                            dataHolder = savedValue as ValueHolder2<Any?>
                            value.throwOnFailure()
                        }
                        dataHolder.value = value
                        val coordinator = store.getCoordinator()
                        // The StoreState is saved before the version request so that label 2 can
                        // find it after a suspension.
                        savedValue = version
                        resumeLabel = 2
                        value = coordinator.getVersion()
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        versionHolder = version
                    }
                    // The version arrives as a Number and is stored with toInt, so 7L is stored as
                    // 7.
                    versionHolder.value = (value as Number).toInt()
                    return Unit
                } catch (e: DataCorruptionException) {
                    // Corrupted data is written back so that a fresh version can be recorded.
                    savedValue = version
                    resumeLabel = 3
                    // The holder's current value is written with true as the second argument, and
                    // the number writeData returns becomes the recorded version.
                    value = store.writeData(newData.value, true, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    version.value = (value as Number).toInt()
                    return Unit
                }
            }

            1 -> {
                val store = source as SyncRepository
                var value = result
                val current: StoreData
                when (resumeLabel) {
                    0, 1 -> {
                        if (resumeLabel == 0) {
                            value.throwOnFailure()
                            resumeLabel = 1
                            value = SyncRepository.readState(store, true, this)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            value.throwOnFailure()
                        }
                        current = value as StoreData
                        val context = holder as CoroutineContext
                        val block = TransformBlock(target as Function2<*, *, *>, current, null, 27)
                        // The read state is kept so that, if withContext suspends, label 2 can
                        // still compare against it.
                        savedValue = current
                        resumeLabel = 2
                        // The transform runs under the given context, and its return value becomes
                        // the candidate new data.
                        value = ContextSwitcher.withContext(context, block, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    2 -> {
                        current = savedValue as StoreData
                        value.throwOnFailure()
                    }

                    // Resumed after the write, so the saved candidate is returned as the result.
                    3 -> {
                        val updated = savedValue
                        value.throwOnFailure()
                        return updated
                    }

                    else -> {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val data = current.value
                // The stored value must be unchanged since it was read.
                if ((data?.hashCode() ?: 0) == current.valueHash) {
                    // No write happens when the transform returns a value equal to the current
                    // one; that value is returned as it is.
                    if (current.value != value) {
                        savedValue = value
                        resumeLabel = 3
                        if (store.writeData(value, true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    return value
                }
                ErrorUtils.throwIllegalState(
                    "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
                )
                return null
            }

            else -> {
                val file: File = (source as ClosableScope).file
                // Captured before resumeLabel changes, so it tells whether this call resumes after
                // the write suspended.
                val resumed = resumeLabel == 1
                val stream: FileOutputStream
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // A FileNotFoundException is passed to FileErrors.withParentDirectory with
                        // the file's parent path, and whatever that returns is thrown; other
                        // exceptions are rethrown unchanged.
                        stream = try {
                            FileOutputStream(file)
                        } catch (e: Exception) {
                            throw if (e is FileNotFoundException) FileErrors.withParentDirectory(file.parent, e) else e
                        }
                    }

                    1 -> stream = holder as FileOutputStream
                    else -> {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // use closes the stream whether the block succeeds or fails, on the resumed
                    // path too.
                    stream.use {
                        if (resumed) {
                            result.throwOnFailure()
                        } else {
                            val wrapper = WrappedOutputStream(stream)
                            // The stream is stored before writing so that a resume at label 1
                            // syncs and closes the same stream.
                            savedValue = stream
                            holder = stream
                            resumeLabel = 1
                            ValueWriter.write(target, wrapper)
                        }
                        // fd.sync forces the written bytes to the storage device before the stream
                        // is closed and Unit is returned.
                        stream.fd.sync()
                    }
                    return Unit
                } catch (e: Exception) {
                    throw if (e is FileNotFoundException) FileErrors.withParentDirectory(file.parent, e) else e
                }
            }
        }
    }

    /**
     * Builds a new instance of the same case from this one's fields and the given completion, then
     * runs it from label 0, so each invoke starts with clean resume state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Continuation<Any?>): Any? = when (caseIndex) {
        0 -> DataStoreUpdateContinuation(
            holder as ValueHolder2<Any?>,
            source as SyncRepository,
            target as StoreState,
            p1
        ).invokeSuspend(Unit)

        1 -> DataStoreUpdateContinuation(
            source as SyncRepository,
            holder as CoroutineContext,
            target as Function2<*, *, *>,
            p1
        ).invokeSuspend(Unit)

        else -> DataStoreUpdateContinuation(source as ClosableScope, target, p1).invokeSuspend(Unit)
    }
}
