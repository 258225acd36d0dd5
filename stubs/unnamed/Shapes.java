// compose-foundation's CircleShape under another invented holder: the same stand-in as RoundShapes.CIRCLE.
package unnamed;

public final class Shapes {
    public static final RoundedShape circle = RoundShapes.CIRCLE;
    public static final RoundedShape CIRCLE = circle;

    private Shapes() {
    }
}
