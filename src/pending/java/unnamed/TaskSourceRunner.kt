package unnamed

import kotlin.coroutines.cancellation.CancellationException

class TaskSourceRunner(
    private val source: TaskSource
) {

    suspend fun runPrimary() {
        // Any Throwable other than cancellation ends collection here and is not rethrown to the caller.
        try {

            val flow = source.primary.provide()

            // The primary flow is collected with wrapper argument 0; runAlternate uses 2.
            flow.collect(source.SuspendActionWrapper(0))

        } catch (e: Throwable) {

            if (e is CancellationException) throw e
            e.toString()

        }
    }

    suspend fun runAlternate() {
        try {

            val flow = source.alternate.provide()

            flow.collect(source.SuspendActionWrapper(2))

        } catch (e: Throwable) {

            if (e is CancellationException) throw e
            e.toString()

        }
    }

}
