package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies merged into one class, picked by [kind]. 28, ScreenViewModel's load ([receiver]):
 * reads the people, each as a choice (its id and its name and surname), and hands them to the view
 * model as its q20 event (which ends the loading).
 */
class m(
    @JvmField val receiver: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> {
                val viewModel = receiver as ScreenViewModel
                val people = viewModel.repository.database.peopleDao().getPeople()
                viewModel.handleEvent(q20(people.map { h20(it.id, "${it.name} ${it.surname}".trim()) }))
            }
            else -> throw IllegalStateException("m has no body of kind $kind")
        }
    }
}
