package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * A list screen's view model (CoroutineBody case 7 reloads it): its state an ItemListUiState, its
 * items from itemRepository.
 */
class ItemListViewModel(environment: AppEnvironment?, @JvmField val itemRepository: ItemRepository) :
    ViewModelBase(ItemListUiState(true, emptyList()), environment)

/** Where a list screen's items come from. */
fun interface ItemRepository {
    suspend fun getItems(): List<Any?>
}

/** A list screen's state: whether it is loading, and its items. */
data class ItemListUiState(@JvmField val loading: Boolean, @JvmField val items: List<Any?>)

/**
 * The list's work launched on the IO dispatcher, by [kind]: 4 (launched by CoroutineBody case 7
 * once the items are in) takes the items again from the repository there and puts them in the state.
 */
class ItemListTask(
    @JvmField val viewModel: ItemListViewModel,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val items = viewModel.itemRepository.getItems()
                viewModel.uiState.update { (it as ItemListUiState).copy(false, items) }
            }
            else -> throw IllegalStateException("ItemListTask has no body of kind $kind")
        }
    }
}
