package unnamed;

/**
 * The app's small UI pieces: a spacer (foundation's Spacer), the shape of a corner style, and an
 * image loaded from a URL (coil's AsyncImage), as the stand-in UI shows them.
 */
public final class UiPrimitives {
    private UiPrimitives() {
    }

    public static void spacer(xz1 composer, UiModifier modifier) {
        SpacerWidgets.spacer(composer, modifier);
    }

    /** A rounded shape with the style's corner radius. */
    public static UiShape shapeOf(CornerStyle style, xz1 composer) {
        return new UiShape("RoundedCorner", style.radius);
    }

    public static void asyncImage(ImageLoadRequest request, UiModifier modifier, Callback transform, Object onState, ScaleMode contentScale,
            xz1 composer, int changed, int changed1, int defaults) {
        AsyncImages.asyncImage(request, modifier, transform, onState, contentScale, composer, changed, changed1, defaults);
    }
}
