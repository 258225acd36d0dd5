// compose-foundation's WindowInsets.asPaddingValues under an invented holder: the stand-in UI has no window insets, so every side is 0.
package unnamed;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static PaddingInsets asPadding(Object insets, xz1 composer) {
        return new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F);
    }
}