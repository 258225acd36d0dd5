package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The item list's content (ContentLambda case 4): one ListItem per item of the list, its click handing the form and the item to onItem. */
public final class ListItemClick implements Callback {
    public final ItemFormHolder form;
    public final SuspendFunction2 onItem;
    public final StateValue state;
    public final String text;
    public final List list;

    public ListItemClick(ItemFormHolder form, SuspendFunction2 onItem, StateValue state, String text, List list) {
        this.form = form;
        this.onItem = onItem;
        this.state = state;
        this.text = text;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : list) {
            ((ut1) scope).item(null, (Function2<Object, Object, Object>) (composer, changed) -> {
                UiNode.emit((xz1) composer, "ListItem", null, null, "text", String.valueOf(item), "onClick", (ny1) () -> onItem.invoke(form, item));
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
