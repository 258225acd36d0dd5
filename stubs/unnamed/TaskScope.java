// kotlinx.coroutines.CoroutineScope under the name TrainingViewModel reads its view-model scope as; ContextOwner extends it.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
