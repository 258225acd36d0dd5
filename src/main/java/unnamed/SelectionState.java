package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A selection list being built (ComposableSectionLambda 1): the content adds the options to items, then select shows them
 * with the selected one marked (a SelectionList node with an Option node per item on the UI stand-in).
 */
public final class SelectionState {
    public final List items = new ArrayList();

    public void select(Object selected, xz1 composer, int changed) {
        UiNode.emit(composer, "SelectionList", f73.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object item : items) {
                UiNode.emit((xz1) c, "Option", f73.b, null, "text", String.valueOf(item), "selected", item == selected || item != null && item.equals(selected));
            }
            return f46.a;
        });
    }
}
