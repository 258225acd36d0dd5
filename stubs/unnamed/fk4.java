// The app's labelled value column (modifier, label, value, colors, icon) under an obfuscated holder: e = a stand-in Value node with the label and the value.
package unnamed;

public final class fk4 {
    private fk4() {
    }

    public static void e(i73 modifier, String label, String value, long color, long background, boolean b1, Object icon, xz1 composer,
            int changed) {
        UiNode.emit(composer, "Value", modifier, null, "text", value, "label", label);
    }
}
