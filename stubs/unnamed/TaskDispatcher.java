// kotlinx.coroutines' Dispatchers.Default under the name TrainingViewModel reads it as; DefaultDispatcher implements it.
package unnamed;

public interface TaskDispatcher extends kotlin.coroutines.CoroutineContext {
}
