// material3's tooltip suspend lambda under an invented name (kind 0: the tooltip state's dismiss, over a LoadingController), as a plain stand-in: the stand-in UI shows no tooltip, so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ControllerTask implements Function2<Object, Object, Object> {
    public final Object controller;
    public final int kind;

    public ControllerTask(Object controller, yr0 completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return f46.a;
    }
}
