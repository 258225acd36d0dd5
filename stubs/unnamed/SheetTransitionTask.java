// material3's bottom sheet suspend lambdas under an invented name (kind 9: sheetState.partialExpand(), 10: sheetState.hide()), as plain stand-ins over ColorHost: the sheet moves at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetTransitionTask implements Function2<Object, Object, Object> {
    public final ColorHost host;
    public final int kind;

    public SheetTransitionTask(ColorHost host, yr0 completion, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        host.animateTo(kind == 9 ? ColorTarget.PartiallyExpanded : kind == 15 ? ColorTarget.Expanded : ColorTarget.Hidden);
        return f46.a;
    }
}
