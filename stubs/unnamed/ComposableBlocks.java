// compose-runtime's rememberComposableLambda under an invented holder, as the block the runtime calls (ComposableBlock, wrapped anew, nothing remembered); actionIcon = another version's settings icon (HealthConnectContent variant 5), a stand-in Icon node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableBlocks {
    public static final ComposableBlock actionIcon = ComposableBlock.of((Function2<Object, Object, Object>) (composer, changed) -> {
        UiNode.emit((xz1) composer, "Icon", null, null, "icon", "settings");
        return UnitValue.INSTANCE;
    });

    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, xz1 composer) {
        return ComposableBlock.of(block);
    }
}
