/*
 * Implements collect for a flow that wraps source and maps its values. The errMsgRes value selects
 * the branch. Value 0 uses CollectFrame with mapping code 0, and any other value uses
 * AltCollectFrame with mapping code 1. Each branch is a two-state machine on its frame's label: 0
 * starts collecting the source, and 1 resumes after that collection, only checking for a failure.
 */
package unnamed

/**
 * Flow that collects [source] and hands every value to a [MappingCollector]
 * built from the downstream collector and [rep].
 */
class FlowMappingCollector(
    @JvmField val source: SourceFlow,
    @JvmField val rep: ValueMapper,
    @JvmField val errMsgRes: Int
) : ValueFlow {
    /**
     * Returns suspended while the source is still collecting, null on an illegal label, and Unit
     * otherwise.
     */
    override fun collect(collector: ValueCollector, continuation: TaskContinuation): Any? {
        val variant = this.errMsgRes
        var outcome: Any? = UnitValue.INSTANCE
        val rep = this.rep
        val source = this.source
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val frame: CollectFrame
                // Reuse the frame when it is being resumed, otherwise start a new one.
                if (continuation is CollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    // The sign bit marks a frame being resumed, and clearing it restores the real
                    // label. A frame without the bit, or of another type, is treated as a new call
                    // and wrapped.
                    continuation.label = continuation.label - Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = CollectFrame(this, continuation)
                }
                val frameResult = frame.result
                val state = frame.label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(frameResult)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(frameResult)
                    val mapping = MappingCollector(collector, rep, 0)
                    // Set to 1 before collecting, so a resume lands in the state-1 branch.
                    frame.label = 1
                    if (source.collect(mapping, frame) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val frame: AltCollectFrame
                // Same reuse test as the first branch, applied to AltCollectFrame.
                if (continuation is AltCollectFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = AltCollectFrame(this, continuation)
                }
                val frameResult = frame.result
                val state = frame.label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(frameResult)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(frameResult)
                    // Mapping code 1 and the frame type are the only differences from the first
                    // branch.
                    val mapping = MappingCollector(collector, rep, 1)
                    frame.label = 1
                    if (source.collect(mapping, frame) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
