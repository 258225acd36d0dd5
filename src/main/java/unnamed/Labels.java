package unnamed;

/**
 * The label above a field: a Text node.
 */
public final class Labels {
    private Labels() {
    }

    public static void label(UiModifier modifier, String text, boolean required, long color, Object style, float padding, xz1 composer,
            int changed, int defaults) {
        TextLabels.text(text, modifier, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
