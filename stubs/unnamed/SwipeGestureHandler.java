// The swipe gesture of a list row with actions (the app's pointer-input block, outside the part) as a plain stand-in: keeps what it was made with; the stand-in UI has no pointer input, so it is never run.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final nm holder;
    public final py1 onClick;
    public final SelectableItem item;

    public SwipeGestureHandler(mt0 scope, nm holder, float spacing, py1 onClick, SelectableItem item, float elevation, ny1 onEdit, py1 onRemove) {
        this.holder = holder;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return f46.a;
    }
}
