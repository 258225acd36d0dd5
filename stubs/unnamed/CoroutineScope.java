// kotlinx.coroutines.CoroutineScope under the package the code names it from (StateHolderViewModel's view-model scope); ContextOwner extends it.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
