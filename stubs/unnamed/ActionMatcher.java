// compose-foundation's FlowRow under an invented holder, as a stand-in widget: a FlowRow node with its content (a FlowRowScope content; the stand-in scope is none) composed inside.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionMatcher {
    private ActionMatcher() {
    }

    public static void chips(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object o1, int maxItems,
            int maxLines, Object content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "FlowRow", modifier == null ? f73.b : modifier,
                (Function2<Object, Object, Object>) (c, ch) -> ((Function3) content).invoke(null, c, 0));
    }
}
