// compose-material3's outlined field border (Modifier.border) under an invented holder: kept as data.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static UiModifier outline(UiModifier modifier, Object shape, float width, long color, xz1 composer, int defaults) {
        return (UiModifier) modifier.d(new ModifierData("border", width, color, shape));
    }
}
