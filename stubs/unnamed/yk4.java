// compose-runtime's Updater helpers under an obfuscated name: L = set (when inserting or the value changed, applies setter(node, value) to the current node), I = reconcile (applies block(node)).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class yk4 {
    private yk4() {
    }

    public static void L(Function2<?, ?, ?> setter, xz1 composer, Object value) {
        UiNode.set(composer, setter, value);
    }

    @SuppressWarnings("unchecked")
    public static void I(xz1 composer, Function1<?, ?> block) {
        Function1<Object, ?> nodeBlock = (Function1<Object, ?>) block;
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            nodeBlock.invoke(node);
            return Unit.INSTANCE;
        });
    }
}
