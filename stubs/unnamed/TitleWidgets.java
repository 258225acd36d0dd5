// The app's clickable title text (a composable compiled outside the part) under an invented holder, as a stand-in: a clickable Text node.
package unnamed;

public final class TitleWidgets {
    private TitleWidgets() {
    }

    public static void clickableTitle(UiModifier modifier, String text, boolean b1, TextStyleSpec style, long color, long background,
            float f1, float f2, boolean b2, Action onClick, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Text", ModifierData.clickable(modifier == null ? f73.b : modifier, onClick), null, "text", text,
                "style", style);
    }
}
