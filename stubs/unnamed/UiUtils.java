// compose-ui helpers under an invented holder: materialize (materializeModifier: the stand-in's modifiers are plain data, returned as they are) and rectangleShape (RectangleShape).
package unnamed;

public final class UiUtils {
    public static final UiShape rectangleShape = new UiShape("Rectangle", 0.0F);

    private UiUtils() {
    }

    public static UiModifier materialize(xz1 composer, UiModifier modifier) {
        return modifier;
    }
}
