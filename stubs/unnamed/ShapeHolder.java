// compose-foundation's CircleShape under an invented holder: CIRCLE, the same stand-in as RoundShapes.CIRCLE.
package unnamed;

public final class ShapeHolder {
    public static final RoundedShape CIRCLE = RoundShapes.CIRCLE;

    private ShapeHolder() {
    }
}
