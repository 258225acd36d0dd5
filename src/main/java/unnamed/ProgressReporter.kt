package unnamed

import kotlinx.coroutines.channels.SendChannel

/**
 * A backup's progress (export kind 0, import kind 1): each step is added to the running [total],
 * which is sent to the progress [scope] (a value from 0 to 1).
 */
class ProgressReporter(@JvmField val total: AnimationConfig, @JvmField val scope: SendChannel<Any?>, @JvmField val kind: Int) {
    fun report(step: Float) {
        total.value += step
        scope.trySend(total.value)
    }
}
