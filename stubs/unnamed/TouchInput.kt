// compose-ui's pointer input under invented names (TaskRunner case 25): TouchPoint = a PointerInputChange (its position, a packed Offset), PointConversions.position reads it, PackedFloats.first/second = Offset.x/y; plain stand-ins.
package unnamed

class TouchPoint(@JvmField val position: Long)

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
