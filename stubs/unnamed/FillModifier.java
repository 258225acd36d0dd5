// compose-foundation's size modifiers under another invented holder: height and fillMaxWidth, the same data as SizeModifiers'.
package unnamed;

public final class FillModifier {
    private FillModifier() {
    }

    public static Modifier height(i73 modifier, float height) {
        return (Modifier) modifier.d(new ModifierData("height", height));
    }

    public static Modifier fillMaxWidth(i73 modifier, float fraction) {
        return (Modifier) modifier.d(new ModifierData("fillMaxWidth", fraction));
    }
}
