package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The animated content of TrainingDiaryUiKt.TextDetailRow (scope, shown item, composer, changed): a row with the title
 * and the value in the given style; a click calls onClick, a long press onLongClick.
 */
public final class DetailRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final Fn0 onLongClick;
    public final InsetsSpec insets;
    public final String value;
    public final TextStyleSpec textStyle;
    public final boolean highlighted;
    public final Fn0 onClick;
    public final String title;

    public DetailRowContent(Fn0 onLongClick, InsetsSpec insets, String value, TextStyleSpec textStyle, boolean highlighted,
            Fn0 onClick, String title) {
        this.onLongClick = onLongClick;
        this.insets = insets;
        this.value = value;
        this.textStyle = textStyle;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        UiModifier modifier = ModifierActions.combinedClickable((UiModifier) f73.b, onLongClick, onClick);
        UiNode.emit((xz1) composer, "Row", modifier, (dz1) (c, ch) -> {
            UiNode.emit((xz1) c, "Text", null, null, "text", title, "style", textStyle);
            UiNode.emit((xz1) c, "Text", null, null, "text", value, "style", textStyle, "highlighted", highlighted);
            return f46.a;
        });
        return f46.a;
    }
}
