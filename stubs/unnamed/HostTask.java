// material3's bottom sheet suspend lambda under another invented name (kind 15: sheetState.expand()): the same stand-in as SheetTransitionTask, which it hands on to.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HostTask implements Function2<Object, Object, Object> {
    private final SheetTransitionTask task;

    public HostTask(ColorHost host, yr0 completion, int kind) {
        this.task = new SheetTransitionTask(host, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
