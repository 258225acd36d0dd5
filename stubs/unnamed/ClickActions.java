// The click callbacks the stand-in widgets keep: the code hands them over under several names (ny1, ActionRequest, Callback ...); of gives the action as a Function0 when it is one (a node can only be clicked through one), else null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickActions {
    private ClickActions() {
    }

    public static Function0<?> of(Object action) {
        return action instanceof Function0 ? (Function0<?>) action : null;
    }
}
