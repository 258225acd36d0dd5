// material3's Scaffold under an invented holder, as a stand-in widget: a Scaffold node with its content (called with its padding, null here) inside.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scaffold(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, long containerColor,
            long contentColor, boolean fabDocked, Object insets, Object fabPosition, Function3 content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Scaffold", modifier, (dz1) (c, ch) -> content.invoke(null, c, 0));
    }
}
