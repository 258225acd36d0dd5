// The app's list section header and hint text (compiled composables outside the part) as stand-ins: a SectionHeader node (title text, content inside, action as its click), a Text node of the hint; statItem, a StatItem node (emoji, title, count).
package unnamed;

public final class Headers {
    private Headers() {
    }

    public static void sectionHeader(UiModifier modifier, String title, Object subtitle, boolean expanded, boolean bold,
            ComposableContent content, Object icon, long color, int iconRes, long iconTint, Object style, Object shape,
            Fn0 onAction, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "SectionHeader", modifier, content, "text", title, "onClick", onAction);
    }

    public static void hintText(UiModifier modifier, String text, int lines, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Text", modifier, null, "text", text, "maxLines", lines);
    }

    /** The app's stat item (an emoji, a title and a count; a compiled composable outside the part) as a stand-in StatItem node. */
    public static void statItem(String emoji, String title, int count, xz1 composer, int changed) {
        UiNode.emit(composer, "StatItem", f73.b, null, "text", title, "emoji", emoji, "count", count);
    }
}
