/*
 * A layout modifier that records each measure pass's constraints and lets suspended callers wait
 * for them. measure stores the constraints before measuring the child, which wakes any waiters
 * once the constraints are non-zero. awaitPermit turns the finite maximum width and height into
 * range bounds. Callers stay suspended until some measure pass delivers non-zero constraints.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class PermitQueue : LayoutProvider, LayoutModifier {

    private var state = Constraints(0L)
    /**
     * Holds the continuations of callers suspended in awaitPermit.
     */
    private var blockedRequests = ArrayList<CancellableContinuation<Unit>>()
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        updateState(constraints)
        val placeable: Placeable = measurable.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        val placementBlock = PlacementBlock(placeable,3)
        return layout(width, height, emptyMap(), placementBlock)
    }

    override suspend fun awaitPermit(): RangePair {
        // Wait until a measure pass delivers non-zero constraints.
        if (state.isZero) {
            var pending: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    pending = continuation
                    blockedRequests.add(continuation)
                }
            } finally {
                // Runs on both resumption and cancellation; after a normal resume, updateState has
                // already swapped the list, so this removal finds nothing.
                blockedRequests.remove(pending)
            }
        }
        // After resuming, this reads whatever the most recent measure pass stored.
        val constraints = state

        val maxWidth = constraints.maxWidth
        var height: RangeBound = EmptyRange
        var width: RangeBound = height
        // An unbounded maximum (Int.MAX_VALUE) leaves that dimension as EmptyRange.
        if (maxWidth != Int.MAX_VALUE) {
            CheckUtils.requireValid(maxWidth)
            width = BoundedRange(maxWidth)
        }

        val maxHeight = constraints.maxHeight

        if (maxHeight != Int.MAX_VALUE) {
            CheckUtils.requireValid(maxHeight)
            height = BoundedRange(maxHeight)
        }
        return RangePair(width, height)
    }

    fun updateState(newState: Constraints) {
        state = newState
        // Zero constraints are still stored, but waiters stay suspended.
        if (!newState.isZero) {
            if (blockedRequests.isNotEmpty()) {
                val old = blockedRequests
                // The list is replaced before resuming, so the waiters' finally removals act on
                // the new list rather than the one being iterated.
                blockedRequests = ArrayList()
                for (waiter in old) {
                    waiter.resume(Unit)
                }
            }
        }
    }

}
