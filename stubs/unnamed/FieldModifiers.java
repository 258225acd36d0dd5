// compose-material3's text-field default modifier (TextFieldDefaults) under an invented name: fieldModifier is fillMaxWidth, kept as data.
package unnamed;

public final class FieldModifiers {
    public static final FieldModifiers INSTANCE = new FieldModifiers();

    private FieldModifiers() {
    }

    public UiModifier fieldModifier() {
        return SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
    }
}
