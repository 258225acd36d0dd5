package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies merged into one class, picked by [kind]. 28, ScreenViewModel's load ([receiver]):
 * reads the people, each as a choice (its id and its name and surname), and hands them to the view
 * model as its q20 event (which ends the loading). 8, mapLatest's block (CoroutineStepRunner case 0,
 * launched per value): runs the transform ([receiver]) on [value].
 */
class m(
    @JvmField val receiver: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @JvmField var value: Any? = null

    constructor(transform: suspend (Any?) -> Any?, value: Any?, scope: Any?, continuation: Continuation<*>?, kind: Int) :
        this(transform, continuation, kind) {
        this.value = value
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> {
                val viewModel = receiver as ScreenViewModel
                val people = viewModel.repository.database.peopleDao().getPeople()
                viewModel.handleEvent(q20(people.map { h20(it.id, "${it.name} ${it.surname}".trim()) }))
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                (receiver as suspend (Any?) -> Any?)(value)
            }
            else -> throw IllegalStateException("m has no body of kind $kind")
        }
    }
}
