// The chart library's remaining pieces under obfuscated names (it is not on the class path), as plain stand-ins kept as data: xh6, Spacing and jl2 (line chart arguments TimerScreenLauncher replays, only the types); the dot style's types: y90 (compose-ui's Brush; the SolidColor w15 is one), vn and x16 (compose-animation-core's AnimationSpec and FiniteAnimationSpec, which they extend; TweenSpec, SpringConfig and i35 are x16s), b65 (the stroke style, a = Normal) and n40 (a merged lambda: kind 18, the dots' draw check, draws every dot).
package unnamed

class xh6

class Spacing

class jl2

interface y90

interface vn : androidx.compose.animation.core.AnimationSpec<Any?>

interface x16 : vn, androidx.compose.animation.core.FiniteAnimationSpec<Any?>

class b65 private constructor() {
    override fun toString() = "Normal"

    companion object {
        @JvmField
        val a = b65()
    }
}

class n40(@JvmField val kind: Int) : py1 {
    override fun b(argument: Any?): Any? = when (kind) {
        18 -> true
        else -> throw IllegalStateException("n40 has no body of kind $kind")
    }
}
