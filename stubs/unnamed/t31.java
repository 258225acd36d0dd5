// kotlinx.coroutines.CoroutineDispatcher under an obfuscated name (y71.a's type); DefaultDispatcher implements it.
package unnamed;

public interface t31 extends kotlin.coroutines.CoroutineContext {
}
