/*
 * Emits one Text node per item, in list order. Each shows the item's text in textStyle and is
 * flagged selected only where its index matches selection.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/** The values of an icon/label/value row (HealthConnectContent variant 4, kind 11): a Text per item in the style, the one at selection marked selected. */
public final class ListContentLambda implements Fn3 {
    public final List items;
    public final Context context;
    public final TextLayoutHelper layoutHelper;
    public final TextStyleSpec textStyle;
    public final Integer selection;
    public final int kind;

    public ListContentLambda(List items, Context context, TextLayoutHelper layoutHelper, TextStyleSpec textStyle, Integer selection, int kind) {
        this.items = items;
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.textStyle = textStyle;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int i = 0; i < items.size(); i++) {
            // String.valueOf turns a null item into the text "null" rather than throwing.
            UiNode.emit((xz1) composer, "Text", null, null, "text", String.valueOf(items.get(i)), "style", textStyle, "selected",
                    selection != null && selection == i);
        }
        return UnitValue.INSTANCE;
    }
}
