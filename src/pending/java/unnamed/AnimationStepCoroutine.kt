/*
 * Calls AnimationHost.c with item and config.h, then passes item to the Callback that lg3.p
 * returns for host.a and DispatcherSet.g; any branch other than 0 also runs ContextCleanup.X on
 * that context when host.f is set.
 */
package unnamed

public final class AnimationStepCoroutine(
    private val host: AnimationHost,
    private val item: AnimationTarget,
    private val config: AnimationConfig,
    private val branch: Int,
) {
    public suspend fun run() {
        when (branch) {
            0 -> {
                AnimationHost.c(host, item, config.h)
                (lg3.p(host.a, DispatcherSet.g) as Callback).a(item)
            }
            else -> {
                val ctx = host.a
                AnimationHost.c(host, item, config.h)
                (lg3.p(ctx, DispatcherSet.g) as Callback).a(item)
                if (host.f) {
                    ContextCleanup.X(ctx)
                }
            }
        }
    }
}
