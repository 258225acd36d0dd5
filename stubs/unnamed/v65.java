// compose-ui's SubcomposeLayout under an obfuscated holder: b = SubcomposeLayout(state, modifier, measurePolicy), a stand-in node (the stand-in UI does not measure, so nothing is subcomposed).
package unnamed;

public final class v65 {
    private v65() {
    }

    public static void b(y65 state, i73 modifier, dz1 measurePolicy, xz1 composer, int changed) {
        UiNode.emit(composer, "SubcomposeLayout", modifier, null);
    }
}
