/*
 * Applies one update function to the held value under mutex, and only before the store has
 * initialized. A changed result is written through updater first and only then stored in holder.
 */
package unnamed

internal class DataInitializer<T>(
    val mutex: Lock,
    val state: StoreState,
    val holder: ValueHolder2<T>,
    val updater: SyncRepository
) {

    suspend fun updateData(ms: suspend (T) -> T): T {
        mutex.lock()
        try {
            check(!state.isInitialized) {
                "InitializerApi.updateData should not be called after " +
                    "initialization is complete."
            }

            val prev = holder.value
            val next = ms.invoke(prev)
            if (next != holder.value) {
                // The write comes before the assignment, so if writeData throws, holder keeps the
                // previous value.
                updater.writeData(next = next, requestCallerIsStore = false)
                holder.value = next
            }

            return holder.value
        } finally {
            mutex.unlock(null)
        }
    }
}
