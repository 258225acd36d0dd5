// kotlinx.coroutines.flow.MutableSharedFlow under another invented name (the snackbar bus's events): EventChannel implements it.
package unnamed;

public interface MessageFlow {
}
