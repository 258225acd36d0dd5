// material3 text-field helpers under an obfuscated name; a = the decoration box: the inner text field, then label, placeholder (while empty) and supporting text; H = stringResource.
package unnamed;

public final class om4 {
    private om4() {
    }

    public static void a(String text, dz1 innerTextField, dm5 decoration, bm0 label, dz1 placeholder, dz1 supportingText,
            boolean singleLine, boolean enabled, boolean isError, cb3 interactionSource, ap3 contentPadding,
            ol5 colors, bm0 container, xz1 composer, int changed, int changed1) {
        innerTextField.i(composer, 0);
        if (label != null) {
            label.i(composer, 0);
        }
        if (placeholder != null && text.isEmpty()) {
            placeholder.i(composer, 0);
        }
        if (supportingText != null) {
            supportingText.i(composer, 0);
        }
    }

    /** stringResource(id), read through LocalContext. */
    public static String H(int id, xz1 composer) {
        return ((android.content.Context) composer.k(kh.b)).getString(id);
    }
}
