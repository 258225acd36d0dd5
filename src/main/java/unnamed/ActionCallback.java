/*
 * Forwards a two-argument call to ActionHandler.handle, passing the stored request, the first
 * argument as a RenderContext and the flags returned by FlowUtilsKt.updateFlags(7). The second
 * argument only has to be a non-null Integer, and its value is not read. Every value of kind leads
 * to the same call, and invoke returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionCallback implements BiCallback {

    public final int kind;
    public final ActionHandler handler;
    public final ActionRequest request;

    public ActionCallback(ActionHandler actionHolder, ActionRequest actionRequest, int flags, int kind) {
        this.kind = kind;
        this.handler = actionHolder;
        this.request = actionRequest;
    }

    @Override
    public Object invoke(Object first, Object second) {
        int i = this.kind;

        UnitValue unit;
        ActionRequest currentRequest;
        ActionHandler currentHandler;
        Object argument;
        switch (i) {
            default -> {
                argument = first;
                currentHandler = handler;
                currentRequest = request;
                // A first argument of any other type throws ClassCastException here, before the
                // Integer check and before handle runs. A null second argument throws
                // NullPointerException from getClass.
                RenderContext renderContext = (RenderContext) argument;
                ((Integer) second).getClass();
                currentHandler.handle(currentRequest, renderContext, FlowUtilsKt.updateFlags(7));
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 0 -> {
                argument = first;
                currentHandler = handler;
                currentRequest = request;
                RenderContext renderContext = (RenderContext) argument;
                ((Integer) second).getClass();
                currentHandler.handle(currentRequest, renderContext, FlowUtilsKt.updateFlags(7));
                unit = UnitValue.INSTANCE;
                return unit;
            }
        }
    }
}
