// kotlinx.coroutines.CoroutineDispatcher under an invented name: the interceptor element of a context, handed on as a context to launch and runBlocking.
package unnamed;

public interface ContextDispatcher extends CoroutineContextElement {
}
