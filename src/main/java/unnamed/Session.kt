package unnamed

/**
 * What a SessionAction runs on (CoroutineBody case 5): beforeRun runs before the action and afterRun
 * after it, even when the action fails.
 */
class Session(@JvmField val beforeRun: Runnable?, @JvmField val afterRun: Runnable?)

/** An action run on a Session (CoroutineBody case 5). */
fun interface SessionAction {
    suspend fun execute(session: Session)
}
