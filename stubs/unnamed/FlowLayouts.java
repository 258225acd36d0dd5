// compose-foundation's FlowRow under an invented holder, as a stand-in widget: a FlowRow node (its arrangements kept as data) with the content composed inside for the stand-in row scope (oh4.a); nothing is placed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** FlowRow(modifier, content) with the other arguments left to their defaults. */
    public static void flowRow(i73 modifier, Fn3 content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "FlowRow", modifier, (Function2<Object, Object, Object>) (c, flags) -> content.invoke(oh4.a, c, 0));
    }

    public static void flowRow(i73 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, bm0 content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "FlowRow", modifier, (Function2<Object, Object, Object>) (c, flags) -> content.h(oh4.a, c, 0),
                "horizontalArrangement", horizontalArrangement, "verticalArrangement", verticalArrangement);
    }
}
