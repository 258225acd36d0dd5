// compose-runtime's Updater (set, init/reconcile) under an invented holder: set hands on to UiNode.set (Updater.set), init applies the block to the current node; an instance is the node block run after the setters (a NodeInitBlock, ComposeNodeFactory.APPLY_KEY).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeUpdater extends NodeInitBlock {
    NodeUpdater() {
    }

    public static void set(UiSetter setter, xz1 composer, Object value) {
        UiNode.set(composer, setter, value);
    }

    /** init under the name HealthConnectContent calls. */
    public static void apply(xz1 composer, Function1<?, ?> block) {
        yk4.I(composer, block);
    }

    public static void init(xz1 composer, Function1<?, ?> block) {
        yk4.I(composer, block);
    }
}
