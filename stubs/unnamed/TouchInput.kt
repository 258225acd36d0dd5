// compose-ui's pointer input under invented names (TaskRunner case 25): TouchPoint = a PointerInputChange (its id, position and last position, packed Offsets, whether it is and was pressed; positionDelta, isReleased = changedToUp, consume), PointConversions.position reads it, PackedFloats.first/second = Offset.x/y; plain stand-ins.
package unnamed

class TouchPoint @JvmOverloads constructor(
    @JvmField val position: Long, @JvmField val id: Long = 0L, @JvmField val previousPosition: Long = position,
    @JvmField val pressed: Boolean = true, @JvmField val previousPressed: Boolean = pressed,
) {
    @JvmField var consumed = false

    /** How far it moved since the last event (an Offset); consumed changes count as not moved unless ignoreConsumed. */
    fun positionDelta(ignoreConsumed: Boolean): OffsetValue {
        if (consumed && !ignoreConsumed) return OffsetValue(0L)
        val x = Float.fromBits((position shr 32).toInt()) - Float.fromBits((previousPosition shr 32).toInt())
        val y = Float.fromBits(position.toInt()) - Float.fromBits(previousPosition.toInt())
        return OffsetValue((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }

    fun isReleased() = previousPressed && !pressed

    fun consume() {
        consumed = true
    }
}

object PointConversions {
    @JvmStatic
    fun position(point: TouchPoint): Long = point.position
}

object PackedFloats {
    @JvmStatic
    fun first(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun second(packed: Long): Float = Float.fromBits(packed.toInt())
}
