// The muscle map's pieces (the app's composable outside the part, shown by CloseableUtils.show): placer = the body figure (PartPlacer) of a gender and side with the selected muscles (Padding or their keys) marked, size = the figure's box (two floats packed), taps = its pointer input, which runs TimedSyncCoroutine over the figure: a tap or a long press on a part calls onChange(muscle, side).
package unnamed

import kotlinx.coroutines.CoroutineScope

object MuscleMapTaps {
    /** A press this long (ms) is a long press. */
    private const val LONG_PRESS_MILLIS = 500L

    @JvmStatic
    fun placer(gender: Gender, side: CardSide, colors: OptionSet?, selected: Set<*>?) = PartPlacer(
        gender, side, emptyMap<Any, Any>(), colors as? BodyPalette ?: BodyPalette(),
        selected.orEmpty().mapNotNull { muscle -> muscle as? Padding ?: Padding.ALL.firstOrNull { it.key == muscle } }.toSet(), 1f, false,
    )

    @JvmStatic
    fun size(placer: PartPlacer): Long =
        (placer.sizeMetrics.width.toRawBits().toLong() shl 32) or (placer.sizeMetrics.height.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun taps(pointer: PointerScope, placer: PartPlacer, size: Long, onChange: SuspendFunction2): suspend CoroutineScope.() -> Unit = {
        val context = coroutineContext
        val scope = object : TaskScope {
            override val coroutineContext = context
        }
        val report: (HitTarget, HitDetail) -> Unit = { muscle, side -> onChange.invoke(muscle, side) }
        pointer.TimedSyncCoroutine(scope, null, HitTester(placer::findPartAt), size, null, LONG_PRESS_MILLIS, report, report)
    }
}
