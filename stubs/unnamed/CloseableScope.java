// kotlinx.coroutines.CoroutineScope under the name HomeViewModel reads its view-model scope as; ContextOwner extends it.
package unnamed;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
