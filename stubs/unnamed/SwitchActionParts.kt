// Library pieces of SwitchAction's merged cases (none runs in the app's jobs) under invented names, as plain stand-ins unless a served class does the work: compose-ui's content draw scope and graphics layer (RenderScope, Layer with its canvas, LayerScope = the layer's transform; nothing is drawn, the transforms and paths are kept as data), a path and its draw style (PathShape, SpeedMap), compose-foundation's decay scroll (Decay/DecayScope = ScrollScope, AnimatedState = its AnimationScope), PlaceableItem = Placeable (LayoutItem), SlideOffset = an animated x offset, SpringState = a spring's frame-by-frame state whose spec hands on to animation-core's VectorizedSpringSpec (FloatVector = AnimationVector1D), TimeUtils.toNanos = roundToLong.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedSpringSpec
import kotlin.math.roundToLong

class PathShape

class SpeedMap

class LayerScope {
    @JvmField val operations = ArrayList<String>()

    fun translate(x: Float, y: Float) {
        operations.add("translate($x, $y)")
    }

    fun rotate(degrees: Float, pivot: Long) {
        operations.add("rotate($degrees)")
    }
}

class Layer(private var area: Long) {
    class Canvas {
        @JvmField var saved = 0

        fun save() {
            saved++
        }

        fun restore() {
            saved--
        }
    }

    private val canvas = Canvas()
    @JvmField val transform = LayerScope()

    fun size() = area

    fun setSize(size: Long) {
        area = size
    }

    fun canvas() = canvas
}

class RenderScope(layer: Layer) {
    class CanvasScope(@JvmField val layer: Layer)

    @JvmField val canvasScope = CanvasScope(layer)
    @JvmField val drawn = ArrayList<Any?>()

    /** Draws the content under the drawing (the stand-in has none). */
    fun drawContent() {}
}

interface Decay {
    /** Scrolls by the delta; gives what was consumed. */
    fun consume(delta: Float): Float
}

interface DecayScope : Decay

class AnimatedState(@JvmField val state: androidx.compose.runtime.State<Any?>) {
    @JvmField var cancelled = false

    fun cancel() {
        cancelled = true
    }
}

open class PlaceableItem : LayoutItem()

class SlideOffset(@JvmField val animatedOffset: AnimatedValue?)

class FloatVector(@JvmField val value: Float)

class SpringState(@JvmField val animationSpec: Spec) {
    /** A spring's animation spec over one float. */
    class Spec(dampingRatio: Float, stiffness: Float) {
        private val spring = VectorizedSpringSpec<AnimationVector1D>(dampingRatio, stiffness, null)

        fun durationNanos(initial: FloatVector, target: FloatVector, velocity: FloatVector) =
            spring.getDurationNanos(vector(initial), vector(target), vector(velocity))

        fun valueFromNanos(time: Long, initial: FloatVector, target: FloatVector, velocity: FloatVector): Any =
            FloatVector(spring.getValueFromNanos(time, vector(initial), vector(target), vector(velocity)).value)

        fun velocityFromNanos(time: Long, initial: FloatVector, target: FloatVector, velocity: FloatVector): Any =
            FloatVector(spring.getVelocityFromNanos(time, vector(initial), vector(target), vector(velocity)).value)

        private fun vector(value: FloatVector) = AnimationVector1D(value.value)
    }

    @JvmField var lastFrameTime = Long.MIN_VALUE
    @JvmField var value = 0f
    @JvmField var velocity = FloatVector(0f)

    companion object {
        @JvmField val target = FloatVector(0f)
    }
}

object TimeUtils {
    @JvmStatic
    fun toNanos(nanos: Float) = nanos.roundToLong()
}
