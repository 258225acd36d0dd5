// compose-ui's materializeModifier (composed modifiers made concrete) under an obfuscated name: the stand-in's modifiers are plain data, so r returns the modifier as it is; b0 = RectangleShape, f = the app's bottom menu row; i = ContentScale.Crop, c = IconButton.
package unnamed;

public final class j03 {
    private j03() {
    }

    public static i73 r(xz1 composer, i73 modifier) {
        return modifier;
    }

    /** compose-ui's RectangleShape. */
    public static final dt4 b0 = new dt4() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /**
     * The app's bottom menu row (R8 merged it here): one item per BottomMenuItem with its label and icon, selected while
     * the current route is of one of its route classes; a click opens the item's route as a tab.
     */
    public static void f(fe3 navController, java.util.List items, xz1 composer, int changed) {
        Object current = navController.getCurrentRoute();
        UiNode.emit(composer, "Row", f73.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object element : items) {
                BottomMenuItem item = (BottomMenuItem) element;
                boolean selected = current != null
                        && item.routes.contains(kotlin.jvm.JvmClassMappingKt.getKotlinClass(current.getClass()));
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    navController.navigateTab(item.route);
                    return f46.a;
                };
                UiNode.emit((xz1) c, "BottomMenuItem", ModifierData.clickable(f73.b, open), null, "text", item.label, "icon",
                        item.icon, "selected", selected);
            }
            return f46.a;
        });
    }

    /** ContentScale.Crop (R8 typed it as a composable lambda): a marker. */
    public static final bm0 i = new bm0(null, false, 0);

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable stand-in node with the content inside. */
    public static void c(ny1 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, bm0 content,
            xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "IconButton", ModifierData.clickable(f73.b, onClick), content);
    }
}
