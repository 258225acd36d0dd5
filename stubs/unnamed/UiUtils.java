// compose-ui helpers under an invented holder: materialize (materializeModifier: the stand-in's modifiers are plain data, returned as they are) and rectangleShape (RectangleShape).
package unnamed;

public final class UiUtils {
    public static final UiShape rectangleShape = new UiShape("Rectangle", 0.0F);

    private UiUtils() {
    }

    /** Modifier.clip(shape), as ClipModifiers. */
    /** kotlinx.serialization's KSerializer.nullable. */
    public static ValueSerializer nullable(ValueSerializer serializer) {
        return new ValueSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer.real));
    }

    public static UiModifier clip(UiModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static UiModifier materialize(xz1 composer, UiModifier modifier) {
        return modifier;
    }
}
