package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Bumps the repository's shared sequence and stores the new value in [counter], runs
 * the file write (DataStoreUpdateContinuation) in this scope's context and, when [notify] is set, posts the change for [key].
 */
suspend fun ClosableScope.counterEmitCoroutine(
    counter: CounterHolder,
    repository: SyncRepository,
    key: Any?,
    notify: Boolean,
) {
    val sequence = repository.sequence()
    // Bump the shared sequence and keep the new value
    val next = (sequence.counter.value as AtomicInteger).incrementAndGet()
    // This runs before the closed check, so the sequence advances even when the call ends in an
    // error.
    counter.value = next
    // A closed scope must not run any more work
    if (!closed.get()) {
        ContextSwitcher.runInContext(context, DataStoreUpdateContinuation(this, key, null))
        if (notify) {
            // A null key is posted with hash 0.
            val hash = key?.hashCode() ?: 0
            repository.events.post(KeyedChange(hash, counter.value, key))
        }
    } else {
        error("This scope has already been closed.")
    }
}
