// The app's swipe container (a composable compiled outside the part) under an invented holder, as a stand-in: a SwipeContainer node with its content composed inside.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwipeHelpers {
    private SwipeHelpers() {
    }

    public static void SwipeContainer(UiModifier modifier, Object content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "SwipeContainer", modifier, (Function2<?, ?, ?>) content);
    }
}
