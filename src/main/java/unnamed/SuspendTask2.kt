package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend bodies picked by [kind], built as (receiver, arg, continuation, kind), or without arg, and
 * run. Kind 25 (Room's runBlockingUninterruptible, ViewModelActionLambda case 1): awaits the job
 * [receiver] and gives its value. Kinds 2 to 4 change ScreenViewModel2's sets (each then has its index
 * as its order): 2 puts the set [receiver] in at its order, in place of the set with its key, for the
 * view model [arg]; 3 removes the set whose key is [arg] and 4 adds the sets [arg] at the end, for the
 * view model [receiver].
 */
class SuspendTask2(
    @JvmField val receiver: Any?,
    @JvmField val arg: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {

    constructor(receiver: Any?, continuation: Continuation<*>?, kind: Int) : this(receiver, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            25 -> (receiver as JobFactory.DeferredHandle).await()
            2 -> {
                val set = receiver as EntryValue
                (arg as ScreenViewModel2).updateState {
                    val state = it as DialogTheme
                    DialogTheme.copy(state, null, state.entriesWith { sets ->
                        sets.removeAll { other -> set.key != null && other.key == set.key }
                        sets.add(set.order.coerceIn(0, sets.size), set)
                    }, null, null, false, 59)
                }
            }
            3 -> (receiver as ScreenViewModel2).updateState {
                val state = it as DialogTheme
                DialogTheme.copy(state, null, state.entriesWith { sets -> sets.removeAll { set -> set.key == arg } }, null, null, false, 59)
            }
            4 -> (receiver as ScreenViewModel2).updateState {
                val state = it as DialogTheme
                @Suppress("UNCHECKED_CAST")
                DialogTheme.copy(state, null, state.entriesWith { sets -> sets.addAll(arg as List<EntryValue>) }, null, null, false, 59)
            }
            else -> throw IllegalStateException("SuspendTask2 has no body of kind $kind")
        }
}
