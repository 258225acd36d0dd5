// compose-ui's Shape (RectangleShape, RoundedCornerShape ...) as a plain stand-in: the shape's name and corner radius in dp, kept as data. It is also a dt4 (the obfuscated name).
package unnamed;

public class UiShape implements ClipShape, dt4 {
    public final String name;
    public final float cornerRadius;

    public UiShape(String name, float cornerRadius) {
        this.name = name;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public String toString() {
        return cornerRadius == 0.0F ? name : name + "(" + cornerRadius + "dp)";
    }
}
