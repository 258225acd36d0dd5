package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * Whether the app's screens are shown, as the activity reports it: TimerService shows its
 * foreground notification while they are not and takes it away when they are shown again.
 */
class TimerStatisticsRepository {
    @JvmField
    val updates = Updates()

    class Updates {
        private val state = MutableStateFlow<PermissionState?>(null)

        /** Each change: a when the screens went to the background, b when they came back. */
        @JvmField
        val flow = ObservedFlow(state.filterNotNull())

        fun post(inBackground: Boolean) {
            state.value = PermissionState(inBackground, !inBackground)
        }
    }
}

/**
 * One change of the app's visibility: [a] it went to the background, [b] it came to the foreground.
 */
class PermissionState(@JvmField val a: Boolean, @JvmField val b: Boolean)
