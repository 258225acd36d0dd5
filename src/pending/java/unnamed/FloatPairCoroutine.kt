/*
 * Runs one of three actions chosen by branch, each fed by packedFloats: branch 0 starts the
 * ScheduledTask job, branch 1 passes each half to f on two nm objects, and other branches call
 * nm.c with MotionSource and MotionSettings.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public final class FloatPairCoroutine(
    private val scope: Any?,
    private val packedFloats: Long,
    private val payload: Any,
    private val branch: Int,
) {
    /**
     * Builds branch 0, with the task as payload and no scope.
     */
    public constructor(task: ScheduledTask, packedFloats: Long) : this(null, packedFloats, task, 0)

    public suspend fun run(coroutineScope: CoroutineScope): Unit {
        when (this.branch) {
            0 -> (this.payload as ScheduledTask).startJob(coroutineScope, LongValue(this.packedFloats))
            1 -> {
                val animX = this.scope as nm
                val animY = this.payload as nm
                // The high 32 bits hold the first float's bits and the low 32 the second;
                // 0x3F80000040000000 gives 1.0 and 2.0.
                animX.f(Float.intBitsToFloat((this.packedFloats shr 32).toInt()))
                animY.f(Float.intBitsToFloat((this.packedFloats and 0xFFFFFFFFL).toInt()))
            }
            else -> {
                val source = this.scope as MotionSource
                val config = this.payload as MotionSettings
                nm.c(
                    source.a,
                    od2(this.packedFloats),
                    config.w,
                    null,
                    null,
                    12,
                ).b
            }
        }
    }
}
