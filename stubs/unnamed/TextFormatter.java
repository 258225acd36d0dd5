// compose-ui's VisualTransformation under an invented name: the same type as db6, format being its filter.
package unnamed;

public interface TextFormatter extends db6 {
    FormattedText format(StringContent input);

    @Override
    default zz5 a(ho text) {
        return format(new StringContent(text.text));
    }
}
