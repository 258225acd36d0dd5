package unnamed;

/**
 * The app's support pieces: an icon button of a drawable, the placeholder of a missing image, and
 * the error of a saved-state key that is missing (androidx.savedstate's keyOrValueNotFoundError).
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** An IconButton node with the drawable's name as its icon and the click. */
    public static void iconButton(UiModifier modifier, Integer icon, String contentDescription, float size, Object shape, Object colors,
            long tint, boolean enabled, long containerColor, boolean showBadge, ActionRequest onClick, xz1 composer, int changed, int changed1,
            int defaults) {
        IconPainter painter = icon == null ? null : PainterResources.painter(icon, 0, composer);
        UiNode.emit(composer, "IconButton", modifier, null, "icon", painter, "description", contentDescription, "onClick",
                ClickActions.of(onClick));
    }

    /** The placeholder shown where an image is missing. */
    public static void imagePlaceholder(int changed, xz1 composer) {
        UiNode.emit(composer, "ImagePlaceholder", EmptyModifier.INSTANCE, null);
    }

    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
