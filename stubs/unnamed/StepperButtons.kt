// The app's stepper buttons (composables outside the part) as stand-in nodes: a StepperButton whose press runs the hold-to-repeat loop (PeriodicTickCoroutine) on its step until the release.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object StepperButtons {
    /** A StepperButton node [text]: a press repeats the latest [step] (as rememberUpdatedState keeps it), every 400 ms and 10% sooner each time down to 50 ms, until the release. */
    @JvmStatic
    fun button(composer: xz1, text: String, step: ActionRequest) {
        val scope = remember(composer) { ye2.r(composer) }
        val current = remember(composer) { nl4.G(step) } as LazyHolder
        current.value = step
        val job = remember(composer) { arrayOfNulls<Job>(1) }
        UiNode.emit(composer, "StepperButton", f73.b, null, "text", text, "onPress", ny1 {
            job[0]?.cancel()
            job[0] = scope.launch {
                val context = coroutineContext
                PeriodicTickCoroutine(400L, true, object : CollectionHelperMonitor {
                    override val d: Boolean get() = context.isActive
                }, 0.1f, 50L, current).run()
            }
            f46.a
        }, "onRelease", ny1 { job[0]?.cancel(); f46.a })
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: xz1, init: () -> T): T = ProfileScreens.remember(composer, null, init) as T
}
