package unnamed;

/**
 * The app's shapes (the theme's shapes): the rounded shape of fields and search boxes.
 */
public class AppShapes extends ShapeSet {
    public UiShape roundedShape = new UiShape("RoundedCorner", CornerStyle.ROUND_NORMAL.radius);
    /** material3's shape scale under the names TrainingDiaryUiKt reads (corner radii in dp). */
    public RoundedShape extraSmall = new RoundedShape(4.0F);
    public RoundedShape small = new RoundedShape(8.0F);
    public RoundedShape medium = new RoundedShape(12.0F);
    public RoundedShape large = new RoundedShape(16.0F);
    public RoundedShape extraLarge = new RoundedShape(28.0F);
    public RoundedShape extraLargeTop = new RoundedShape(28.0F);
    public RoundedShape full = new RoundedShape(50.0F);
}
