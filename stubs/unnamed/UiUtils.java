// compose-ui helpers under an invented holder: materialize (materializeModifier: the stand-in's modifiers are plain data, returned as they are) and rectangleShape (RectangleShape); exerciseDialog, the app's exercise sheet, as a stand-in node.
package unnamed;

public final class UiUtils {
    public static final UiShape rectangleShape = new UiShape("Rectangle", 0.0F);

    private UiUtils() {
    }

    /** Modifier.clip(shape), as ClipModifiers. */
    /** kotlinx.serialization's KSerializer.nullable. */
    public static ValueSerializer nullable(ValueSerializer serializer) {
        return ValueSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static UiModifier clip(UiModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static UiModifier materialize(xz1 composer, UiModifier modifier) {
        return modifier;
    }

    /** The app's exercise dialog (a bottom sheet on sheet) as a stand-in "ExerciseDialog" node: the exercise's name and its set count. */
    public static void exerciseDialog(Fn1 onAction, SheetModel sheet, String key, Exercise item, TrainingDetailsItem info,
            int setCount, WindowInfo windowInfo, boolean expanded, Fn0 onDismiss, Fn0 onHide, xz1 composer, int changed) {
        UiNode.emit(composer, "ExerciseDialog", null, null, "text", item.name, "sets", setCount, "expanded", expanded,
                "onClick", onDismiss);
    }
}
