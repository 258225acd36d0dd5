// compose-ui's drawing and geometry pieces that the body figure (PartPlacer, ObjectHolder.parsePath) uses, under invented names, as plain stand-ins (nothing is drawn): PathHandle = a Path (AndroidPath; PathHandles.create = Path()), kept as an outline of points that gives its bounds (ParsedPath.getBounds) and PathUtils.containsPoint (non-zero winding, a Path's default fill); BoundsRect = a Rect (RectSpec) with isEmpty; SizeUtils.packSize = Size(width, height).toRect(); DrawContext = a DrawScope that keeps what is drawn as data; StrokeStyle = Stroke; GradientBrush = a linear gradient Brush.
package unnamed

class BoundsRect(left: Float, top: Float, right: Float, bottom: Float) : RectSpec(left, top, right, bottom) {
    fun isEmpty() = left >= right || top >= bottom
}

interface ParsedPath {
    fun getBounds(): BoundsRect
}

/** The points of a path's contours; curves are flattened in 16 steps. quadTo and close are called on it as on an android Path. */
class PathOutline {
    private val contours = ArrayList<MutableList<Float>>()
    private var open = false
    private var x = 0f
    private var y = 0f

    private fun current(): MutableList<Float> {
        if (!open) moveTo(x, y)
        return contours.last()
    }

    fun moveTo(x: Float, y: Float) {
        contours.add(mutableListOf(x, y))
        open = true
        this.x = x
        this.y = y
    }

    fun lineTo(x: Float, y: Float) {
        current().apply { add(x); add(y) }
        this.x = x
        this.y = y
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = cubicTo(
        x + (x1 - x) * 2 / 3, y + (y1 - y) * 2 / 3, x2 + (x1 - x2) * 2 / 3, y2 + (y1 - y2) * 2 / 3, x2, y2,
    )

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        val x0 = x
        val y0 = y
        for (step in 1..16) {
            val t = step / 16f
            val u = 1 - t
            lineTo(u * u * u * x0 + 3 * u * u * t * x1 + 3 * u * t * t * x2 + t * t * t * x3,
                u * u * u * y0 + 3 * u * u * t * y1 + 3 * u * t * t * y2 + t * t * t * y3)
        }
    }

    /** Ends the contour; the next one starts at its first point. */
    fun close() {
        if (open) {
            x = contours.last()[0]
            y = contours.last()[1]
        }
        open = false
    }

    fun bounds(): BoundsRect {
        val points = contours.flatten()
        if (points.isEmpty()) return BoundsRect(0f, 0f, 0f, 0f)
        val xs = points.filterIndexed { i, _ -> i % 2 == 0 }
        val ys = points.filterIndexed { i, _ -> i % 2 == 1 }
        return BoundsRect(xs.min(), ys.min(), xs.max(), ys.max())
    }

    fun contains(px: Float, py: Float): Boolean {
        var winding = 0
        for (contour in contours) {
            val n = contour.size / 2
            for (i in 0 until n) {
                val x1 = contour[2 * i]
                val y1 = contour[2 * i + 1]
                val x2 = contour[2 * ((i + 1) % n)]
                val y2 = contour[2 * ((i + 1) % n) + 1]
                val side = (x2 - x1) * (py - y1) - (px - x1) * (y2 - y1)
                if (y1 <= py && y2 > py && side > 0) winding++ else if (y1 > py && y2 <= py && side < 0) winding--
            }
        }
        return winding != 0
    }
}

class PathHandle : ParsedPath {
    @JvmField val androidPath = PathOutline()

    fun moveTo(x: Float, y: Float) = androidPath.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = androidPath.lineTo(x, y)

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = androidPath.cubicTo(x1, y1, x2, y2, x3, y3)

    override fun getBounds() = androidPath.bounds()
}

object PathHandles {
    @JvmStatic
    fun create() = PathHandle()
}

object PathUtils {
    /** Whether the point (two floats packed, x in the high half) is inside the path. */
    @JvmStatic
    fun containsPoint(path: ParsedPath, point: Long) =
        (path as PathHandle).androidPath.contains(Float.fromBits((point shr 32).toInt()), Float.fromBits(point.toInt()))
}

object SizeUtils {
    @JvmStatic
    fun packSize(width: Float, height: Float) = oa4(0f, 0f, width, height)
}

class StrokeStyle(@JvmField val width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, defaults: Int)

class GradientBrush(@JvmField val colors: Any?, @JvmField val stops: Any?, @JvmField val start: Long, @JvmField val end: Long)

/** A drawing: the size (two floats packed) and each path drawn with its paint (colour or brush, alpha, stroke or null for a fill). */
class DrawContext(private val area: Long) {
    @JvmField val drawn = ArrayList<List<Any?>>()

    fun size() = area

    companion object {
        /** drawPath with compiled defaults: bit 4 leaves alpha at 1, bit 8 the style at a fill. */
        @JvmStatic
        fun drawPath(scope: DrawContext, path: ParsedPath, color: Long, alpha: Float, style: StrokeStyle?, defaults: Int) {
            scope.drawn.add(listOf(path, color, if (defaults and 4 != 0) 1f else alpha, if (defaults and 8 != 0) null else style))
        }

        @JvmStatic
        fun drawPathWithBrush(scope: DrawContext, path: ParsedPath, brush: GradientBrush, alpha: Float, style: StrokeStyle?,
            colorFilter: Any?, blendMode: Int, defaults: Int) {
            scope.drawn.add(listOf(path, brush, if (defaults and 4 != 0) 1f else alpha, if (defaults and 8 != 0) null else style))
        }
    }
}
