// Library pieces SwitchTask uses, under invented names: IntStateHolder/LongStateHolder = compose-runtime's MutableIntState/MutableLongState (the real interfaces); TransitionAnimationState, AnimationTimingSpec, ValueConverter and TargetAnimation = animation-core's Transition.TransitionAnimationState, AnimationSpec, TwoWayConverter and TargetBasedAnimation as plain stand-ins keeping their values (the stand-in UI runs no frames); AnimationTarget/TargetAnimationEffect = an animation between two targets, which ends at the end target at once; CompletionAction = a job's completion handler that runs an action.
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface IntStateHolder : MutableIntState
interface LongStateHolder : MutableLongState

interface AnimationTimingSpec

/** TwoWayConverter: toVector makes a value's animation vector. */
open class ValueConverter(@JvmField val toVector: java.util.function.Function<Any?, Any?>)

class TargetAnimation(@JvmField val spec: AnimationTimingSpec?, @JvmField val converter: ValueConverter?, @JvmField val initialValue: Any?,
    @JvmField val targetValue: Any?, @JvmField val initialVelocity: Any?)

class TransitionAnimationState {
    class Parent {
        @JvmField val isRunning: MutableState<Any?> = mutableStateOf(false)
    }

    @JvmField val parent = Parent()
    @JvmField var initialValue: Any? = null
    @JvmField var targetValue: Any? = null
    @JvmField var animation: TargetAnimation? = null
    @JvmField var isFinished = true
    @JvmField var isPending = false
}

class AnimationTarget(@JvmField val value: Any?)

class TargetAnimationEffect(@JvmField val animated: AnimatedValue, @JvmField val start: AnimationTarget?, @JvmField val end: AnimationTarget?,
    completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        animated.snapTo(end?.value)
    }
}

class CompletionAction(@JvmField val action: ActionRequest) : CompletionCallback {
    override fun invoke(cause: Throwable?) {
        action.invoke()
    }
}
