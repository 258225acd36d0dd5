// compose-foundation's Modifier.aspectRatio(1f) under an invented holder: kept as data.
package unnamed;

public final class AspectRatios {
    private AspectRatios() {
    }

    public static UiModifier square(UiModifier modifier, boolean matchHeightFirst) {
        return (UiModifier) modifier.d(new ModifierData("aspectRatio", 1.0F, matchHeightFirst));
    }
}
