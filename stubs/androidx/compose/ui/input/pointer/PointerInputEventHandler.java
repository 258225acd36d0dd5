// compose-ui's PointerInputEventHandler (compose-ui is not on the class path) as a plain stand-in: the pointer-input block's type, invoke(scope, continuation); the stand-in UI has no pointer input, so nothing runs it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.qx3 scope, unnamed.yr0 continuation);
}
