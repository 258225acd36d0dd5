/*
 * Provides a suspendable animation step that o builds from a scope, a dz2 source and an argument,
 * and then runs once through t. On first entry it asks source.d for a target. When that target is
 * a number, it starts yk4.m with the start value, the target, progress, the frame duration read
 * from config.c.i as yu4, and a cf collector that wraps frame and the start holder.
 */
package unnamed

/**
 * Animates from the current value of [config] (0 when NaN) to the value [source] gives for
 * [arg], passing [progress] along; nothing happens when that target value is NaN.
 */
class ProgressAnimationCoroutine(
    @JvmField val config: rf,
    @JvmField val progress: Float,
    continuation: yr0?
) : s85(4, continuation), fz1 {
    @JvmField var label = 0
    @JvmField var frame: nf? = null
    @JvmField var source: dz2? = null
    @JvmField var arg: Any? = null

    override fun o(existing: Any?, vault: Any?, unit: Any?, continuation: Any?): Any? {
        val scope = existing as nf
        val values = vault as dz2
        val completion = continuation as yr0
        val coroutine = ProgressAnimationCoroutine(config, progress, completion)
        coroutine.frame = scope
        coroutine.source = values
        coroutine.arg = unit
        // Each call to o creates a new coroutine, so the fields set here belong to that run only.
        return coroutine.t(f46.a)
    }

    override fun t(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            re0.J(result)
        } else {
            re0.J(result)
            val wrapper = frame
            val double = source!!.d(arg)
            if (!double.isNaN()) {
                val floatRef = qb4()
                // config.j.h() is read twice; a NaN start is replaced by 0, so a NaN start with a
                // target of 1 animates from 0 to 1.
                floatRef.h = if (config.j.h().isNaN()) 0.0f else config.j.h()
                val frameDurationMillis = (config.c.i as yu4).d
                val collector = cf(wrapper, floatRef, 0)
                // frame and source are cleared before suspending, because a resume at label 1 only
                // returns unit.
                frame = null
                source = null
                this.label = 1
                if (yk4.m(floatRef.h, double, progress, frameDurationMillis, collector, this) === ot0.COROUTINE_SUSPENDED) {
                    return ot0.COROUTINE_SUSPENDED
                }
            }
        }
        return f46.a
    }
}
