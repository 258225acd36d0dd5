// compose-runtime's Updater (set, init/reconcile) under an invented holder: set hands on to UiNode.set (Updater.set), init applies the block to the current node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(UiSetter setter, xz1 composer, Object value) {
        UiNode.set(composer, setter, value);
    }

    public static void init(xz1 composer, Function1<?, ?> block) {
        yk4.I(composer, block);
    }
}
