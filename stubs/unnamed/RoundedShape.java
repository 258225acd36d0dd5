// compose-foundation's RoundedCornerShape under an invented name: a plain stand-in UiShape (its corner radius), kept as data.
package unnamed;

public class RoundedShape extends UiShape {
    public RoundedShape(float cornerRadius) {
        super("RoundedCorner", cornerRadius);
    }
}
