// Merged helpers under an invented holder: choiceGroup = the app's choice group (a compiled composable outside the part) as a stand-in: a ChoiceGroup node (label) with one Choice node per choice, onSelect as the group's click; getNullable = kotlinx.serialization's nullable serializer, handed on to the real one.
package unnamed;

public class SerializerLookup {
    public static void choiceGroup(String label, String[] choices, ActionRequest onSelect, xz1 composer, int changed) {
        UiNode.emit(composer, "ChoiceGroup", null, (dz1) (c, ch) -> {
            for (String choice : choices) {
                UiNode.emit((xz1) c, "Choice", null, null, "text", choice);
            }
            return f46.a;
        }, "text", label, "onClick", onSelect);
    }

    /** compose-ui's Modifier.clip, merged here: ClipModifiers.clip. */
    public static AnyModifier clip(UiModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** kotlinx.serialization's KSerializer.nullable. */
    public static ValueSerializer getNullable(ValueSerializer serializer) {
        return ValueSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
