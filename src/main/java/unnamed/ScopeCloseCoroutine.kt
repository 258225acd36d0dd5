package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs [block] on [input]. With mode 0 the input and the result are [FreezablePreferences] and the
 * result is marked closed before it is returned; otherwise the input is a [TaskScope] and
 * the result is dropped.
 */
suspend fun ScopeCloseCoroutine(mode: Int, block: suspend (Any?) -> Any?, input: Any?): Any? {
    return when (mode) {
        0 -> {
            // A wrong input or result type for mode 0 fails with ClassCastException.
            val collector = block(input as FreezablePreferences) as FreezablePreferences
            (collector.closedFlag.value as AtomicBoolean).set(true)
            collector
        }
        else -> {
            block(input as TaskScope)
            // The block's result is discarded; callers always get Unit.
            Unit
        }
    }
}
