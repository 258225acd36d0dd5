// kotlinx.coroutines.flow.SharedFlow under an invented name (a flow shared by its collectors).
package unnamed;

public interface SyncFlow extends CollectableFlow {
}
