// kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (collected as a CollectableFlow).
package unnamed;

public interface wt4 extends CollectableFlow {
}
