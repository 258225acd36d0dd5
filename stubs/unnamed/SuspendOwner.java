// The suspend function a compiled continuation re-enters (its owner's method, called again with the continuation) under an invented name.
package unnamed;

public interface SuspendOwner {
    Object resume(BaseContinuation continuation);
}
