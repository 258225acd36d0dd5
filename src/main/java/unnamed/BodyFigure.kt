package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The body figure (muscle map) that PartPlacer draws and hit-tests, and the SVG path pieces that
// ObjectHolder.parsePath reads. The figure's art is not in the first commit: its paths are a plain
// placeholder, one rectangle per part and side in a 200 x 400 box, so that a tap on a part's area
// finds that part.

/** A part of the figure: the hair, the head, or the area of the muscle group it shows (padding). */
enum class FigurePart(private val muscle: Padding?) {
    HAIR(null), HEAD(null), CHEST(Padding.CHEST), BACK(Padding.BACK), BICEPS(Padding.BICEPS), TRICEPS(Padding.TRICEPS),
    ABS(Padding.ABS), QUADRICEPS(Padding.QUADRICEPS), GLUTES(Padding.GLUTES);

    fun padding(): Padding? = muscle
}

/** One part's SVG paths: on the figure's left side, on its right side, and across both. */
class Muscle(
    @JvmField val part: FigurePart, @JvmField val leftPaths: List<String>, @JvmField val rightPaths: List<String>,
    @JvmField val bothPaths: List<String>,
)

private fun box(left: Int, top: Int, right: Int, bottom: Int) = "M$left,$top H$right V$bottom H$left Z"

private fun both(part: FigurePart, path: String) = Muscle(part, emptyList(), emptyList(), listOf(path))

/** The figure's front (the viewer sees its left side on the right). */
object MuscleMap {
    @JvmField val parts: List<Muscle> = listOf(
        both(FigurePart.HAIR, box(80, 10, 120, 30)), both(FigurePart.HEAD, box(80, 30, 120, 70)),
        both(FigurePart.CHEST, box(60, 80, 140, 130)),
        Muscle(FigurePart.BICEPS, listOf(box(145, 85, 170, 150)), listOf(box(30, 85, 55, 150)), emptyList()),
        both(FigurePart.ABS, box(70, 135, 130, 200)),
        Muscle(FigurePart.QUADRICEPS, listOf(box(102, 210, 135, 300)), listOf(box(65, 210, 98, 300)), emptyList()),
    )
}

/** The figure's back (its left side on the viewer's left). */
object BackMuscleMap {
    @JvmField val parts: List<Muscle> = listOf(
        both(FigurePart.HAIR, box(80, 10, 120, 45)), both(FigurePart.HEAD, box(80, 45, 120, 70)),
        both(FigurePart.BACK, box(60, 80, 140, 180)),
        Muscle(FigurePart.TRICEPS, listOf(box(30, 85, 55, 150)), listOf(box(145, 85, 170, 150)), emptyList()),
        both(FigurePart.GLUTES, box(65, 185, 135, 230)),
    )
}

/** The size of the box the figure's paths are drawn in, per gender and side. */
enum class BodyDimensions(@JvmField val width: Float, @JvmField val height: Float) {
    MALE_FRONT(200f, 400f), MALE_BACK(200f, 400f), FEMALE_FRONT(200f, 400f), FEMALE_BACK(200f, 400f)
}

/** Which side of the figure a hit was on. */
enum class FillMode { LEFT, RIGHT, BOTH }

/** The figure's colours (packed compose colours) and stroke widths; the muscle map's colours. */
class BodyPalette @JvmOverloads constructor(
    @JvmField val baseColor: Long = 0xFFE0E0E0L shl 32, @JvmField val hairColor: Long = 0xFF5D4037L shl 32,
    @JvmField val headColor: Long = 0xFFFFCCBCL shl 32, @JvmField val selectedColor: Long = 0xFFE53935L shl 32,
    @JvmField val strokeColor: Long = 0xFF757575L shl 32, @JvmField val strokeWidth: Float = 1f,
    @JvmField val outlineColor: Long = 0xFFB71C1CL shl 32, @JvmField val outlineWidth: Float = 2f,
) : OptionSet

/** How a part is filled: one colour or a gradient. */
sealed class Shading

class SolidShading(@JvmField val color: Long) : Shading()

class GradientShading(@JvmField val colors: List<Long>) : Shading()

/** A part's own fill and opacity. */
class PartOverride(@JvmField val fill: Shading, @JvmField val alpha: Float)

/** Scales a point (two floats packed, x in the high half) and moves it by the offset. */
object PointTransform {
    @JvmStatic
    fun apply(point: Long, scale: Float, offsetX: Float, offsetY: Float): Long {
        val x = Float.fromBits((point shr 32).toInt()) * scale + offsetX
        val y = Float.fromBits(point.toInt()) * scale + offsetY
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/** Where PathScanner stands in the path data. */
class ScanPosition {
    @JvmField var index = 0
}

/** Reads SVG path data: separators, numbers and arc flags. */
object PathScanner {
    @JvmStatic
    fun skipSeparators(cursor: ScanPosition, data: String) {
        while (cursor.index < data.length && (data[cursor.index].isWhitespace() || data[cursor.index] == ',')) cursor.index++
    }

    /** The number at the cursor (sign, digits, point, exponent), or null when none stands there. */
    @JvmStatic
    fun nextFloat(cursor: ScanPosition, data: String): Float? {
        skipSeparators(cursor, data)
        var end = cursor.index
        if (end < data.length && (data[end] == '-' || data[end] == '+')) end++
        var digits = false
        var point = false
        while (end < data.length && (data[end].isDigit() || (data[end] == '.' && !point))) {
            if (data[end] == '.') point = true else digits = true
            end++
        }
        if (!digits) return null
        if (end < data.length && (data[end] == 'e' || data[end] == 'E')) {
            var exponent = end + 1
            if (exponent < data.length && (data[exponent] == '-' || data[exponent] == '+')) exponent++
            if (exponent < data.length && data[exponent].isDigit()) {
                end = exponent
                while (end < data.length && data[end].isDigit()) end++
            }
        }
        val value = data.substring(cursor.index, end).toFloat()
        cursor.index = end
        return value
    }

    /** An arc flag, 0 or 1 (it may stand with no separator after it), or null. */
    @JvmStatic
    fun nextFlag(cursor: ScanPosition, data: String): Boolean? {
        skipSeparators(cursor, data)
        if (cursor.index >= data.length || (data[cursor.index] != '0' && data[cursor.index] != '1')) return null
        return data[cursor.index++] == '1'
    }
}

/** A parsed SVG path command; relative ones are offsets from the current point. */
sealed class PathSegment

class MoveSegment(@JvmField val x: Float, @JvmField val y: Float, @JvmField val relative: Boolean) : PathSegment()

class LineSegment(@JvmField val x: Float, @JvmField val y: Float, @JvmField val relative: Boolean) : PathSegment()

class HorizontalSegment(@JvmField val x: Float, @JvmField val relative: Boolean) : PathSegment()

class VerticalSegment(@JvmField val y: Float, @JvmField val relative: Boolean) : PathSegment()

class CubicSegment(
    @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float,
    @JvmField val x3: Float, @JvmField val y3: Float, @JvmField val relative: Boolean,
) : PathSegment()

class SmoothCubicSegment(
    @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float,
    @JvmField val relative: Boolean,
) : PathSegment()

class QuadSegment(
    @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float,
    @JvmField val relative: Boolean,
) : PathSegment()

class SmoothQuadSegment(@JvmField val x: Float, @JvmField val y: Float, @JvmField val relative: Boolean) : PathSegment()

class ArcSegment(
    @JvmField val radiusX: Float, @JvmField val radiusY: Float, @JvmField val rotation: Float, @JvmField val largeArc: Boolean,
    @JvmField val sweep: Boolean, @JvmField val endX: Float, @JvmField val endY: Float, @JvmField val relative: Boolean,
) : PathSegment()

object CloseSegment : PathSegment()

/** What a tap on the figure hits: the muscle (HitTarget) and the side (HitDetail), as PartPlacer.findPartAt finds them. */
typealias HitTarget = Padding
typealias HitDetail = FillMode

/** Finds the part at a position (packed floats) in a figure of the given size (packed floats). */
fun interface HitTester {
    fun find(position: Long, size: Long): LocalizedField?
}

/** A long press on the figure (TimedSyncCoroutine): after the delay, the part at the press is reported and marked pressed. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PressTimeoutBlock(
    delayMillis: Long, hitTester: HitTester, position: Long, size: Long, pressed: BooleanHolder,
    onPress: (HitTarget, HitDetail) -> Unit, continuation: Any?,
): suspend CoroutineScope.() -> Unit = {
    delay(delayMillis)
    val hit = hitTester.find(position, size)
    if (hit != null) {
        pressed.value = true
        onPress(hit.first as HitTarget, hit.second as HitDetail)
    }
}
