// Another version's entry editor blocks (HealthConnectContent variant 0) under an invented holder, as stand-ins: emptyActions composes nothing, submitIcon a stand-in Icon node.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EditorBlocks {
    public static final ComposableBlock emptyActions = ComposableBlock.of((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> UnitValue.INSTANCE);
    public static final ComposableBlock submitIcon = ComposableBlock.of((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiNode.emit((xz1) composer, "Icon", null, null, "icon", "submit");
        return UnitValue.INSTANCE;
    });

    private EditorBlocks() {
    }
}
