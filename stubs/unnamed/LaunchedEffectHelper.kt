// Lambdas merged under an invented name, by kind: 2 = ComposableSectionLambda 14's DisposableEffect (drops the drag state), 26 = compose-ui's font request cache's async completion (a typeface loaded later
// replaces the request's pending result with it). Other kinds are their callers' to write.
package unnamed

class LaunchedEffectHelper(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : py1 {
    override fun b(argument: Any?): Any? {
        when (kind) {
            26 -> {
                val cache = first as RequestCache
                synchronized(cache.lock) { cache.entries.put(second, FontLoaded(argument, true)) }
            }
            // ComposableSectionLambda 14's DisposableEffect(key): the drag state (first) is dropped when the list's key leaves.
            2 -> return object : androidx.compose.runtime.DisposableEffectResult {
                override fun dispose() {
                    (first as ec3).value = null
                }
            }
            else -> throw UnsupportedOperationException("LaunchedEffectHelper kind $kind is not written")
        }
        return f46.a
    }
}
