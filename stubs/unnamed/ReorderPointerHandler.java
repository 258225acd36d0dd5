// The drag gesture of an exercise list being reordered (the app's pointer-input block, outside the part) as a plain stand-in: keeps what it was made with; the stand-in UI has no pointer input, so it is never run.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ReorderPointerHandler implements PointerInputEventHandler {
    public final mt0 scope;
    public final ec3 dragState;
    public final StoreConfig key;
    public final ec3 reorderState;

    public ReorderPointerHandler(mt0 scope, ec3 dragState, StoreConfig key, ec3 reorderState) {
        this.scope = scope;
        this.dragState = dragState;
        this.key = key;
        this.reorderState = reorderState;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return f46.a;
    }
}
