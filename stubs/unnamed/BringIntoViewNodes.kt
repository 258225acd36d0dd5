// compose-foundation's bring-into-view internals under invented names (TaskRunner cases 6, 7), as plain stand-ins: Bounds = geometry Rect; ViewportNode/ContentNode = ContentInViewNode (the stand-in UI has no layout, so its viewport is empty and every request counts as visible); RequestQueue/PendingRequest = BringIntoViewRequestPriorityQueue and its Request; NodeStack = MutableVector; ScrollAnimation = the scroll's animation state; LayoutTarget/BoundsSource = a LayoutCoordinates and a bounds provider.
package unnamed

import kotlin.coroutines.Continuation

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** The rect moved by a packed Offset (x in the upper 32 bits). */
    fun translate(offset: Long): Bounds {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return Bounds(left + x, top + y, right + x, bottom + y)
    }

    /** Whether the packed Offset lies inside (right and bottom excluded). */
    fun contains(offset: Long): Any {
        val x = Float.fromBits((offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return x >= left && x < right && y >= top && y < bottom
    }
}

interface LayoutTarget
interface BoundsSource {
    fun dispatch(): Any?
}

open class NodeStack(@JvmField var items: Array<Any?>) {
    @JvmField var size = 0

    fun clear() {
        items.fill(null, 0, size)
        size = 0
    }

    fun add(item: Any?) {
        if (size == items.size) items = items.copyOf(size * 2 + 1)
        items[size++] = item
    }

    fun removeAt(index: Int): Any? {
        val item = items[index]
        System.arraycopy(items, index + 1, items, index, size - index - 1)
        items[--size] = null
        return item
    }
}

class PendingRequest(@JvmField val currentBounds: BoundsSource, waiting: Continuation<Any?>) {
    /** The suspended bringIntoView call, resumed once its bounds are in view. */
    class Waiting(private val continuation: Continuation<Any?>) {
        fun resume(value: Any?) = continuation.resumeWith(Result.success(value))
    }

    @JvmField val continuation = Waiting(waiting)
}

class RequestQueue {
    @JvmField val pending = NodeStack(arrayOfNulls(16))
}

class ScrollAnimation

class ContentNode {
    @JvmField val requests = RequestQueue()
    @JvmField var pendingFocus = false
    @JvmField var focusedBounds: BoundsSource = object : BoundsSource {
        override fun dispatch(): Any? = null
    }
    /** The packed IntSize of the measured content; -1 while nothing is placed (the stand-in places nothing). */
    @JvmField var measuredSize = -1L

    fun viewportSize(): Long = measuredSize

    /** The offset that brings bounds into the viewport: none, the stand-in viewport has no extent. */
    fun relocationOffset(bounds: Bounds, size: Long, unused: Long): Long = 0L

    companion object {
        @JvmStatic
        fun isFullyVisible(node: ContentNode, bounds: Bounds, offset: Long, size: Long, defaults: Int): Boolean = true

        @JvmStatic
        fun computeTarget(node: ContentNode, animation: ScrollAnimation?, offset: Long): Any? = null
    }
}

class ViewportNode(@JvmField val content: ContentNode) {
    companion object {
        /** The bounds of the target in the viewport's coordinates: its source's, as it gives them. */
        @JvmStatic
        fun targetBounds(node: ViewportNode, target: LayoutTarget?, source: BoundsSource?): Bounds? = source?.dispatch() as Bounds?
    }
}
