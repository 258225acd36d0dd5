package unnamed;

/**
 * The app's shapes (the theme's shapes): the rounded shape of fields and search boxes.
 */
public class AppShapes extends ShapeSet {
    public UiShape roundedShape = new UiShape("RoundedCorner", CornerStyle.ROUND_NORMAL.radius);
}
