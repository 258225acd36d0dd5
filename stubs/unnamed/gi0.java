// kotlinx.coroutines.CoroutineScope under an obfuscated name (the view-model scope fa6.a gives); ContextOwner extends it.
package unnamed;

public interface gi0 extends kotlinx.coroutines.CoroutineScope {
}
