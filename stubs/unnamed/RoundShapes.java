// compose-foundation's RoundedCornerShape(size) and CircleShape under an invented holder: plain stand-ins (RoundedShape).
package unnamed;

public final class RoundShapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50.0F);

    private RoundShapes() {
    }

    public static RoundedShape rounded(float cornerRadius) {
        return new RoundedShape(cornerRadius);
    }
}
