// The app's set status badge (a compiled composable outside the part) under an invented holder, as a stand-in: a StatusBadge node with its label or icon and colours.
package unnamed;

public final class StatusBadges {
    private StatusBadges() {
    }

    public static void badge(Object modifier, String label, Integer iconRes, long background, float size, boolean selected, long contentColor,
            long borderColor, long l1, Object onClick, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "StatusBadge", modifier == null ? f73.b : modifier, null, "text", label, "icon", iconRes, "selected", selected,
                "color", background);
    }
}
