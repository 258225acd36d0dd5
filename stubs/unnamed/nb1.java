// compose-foundation helpers under an obfuscated name; D = BorderStroke(width, color), F = wrapContentSize, T = graphicsLayer; j = the link icon.
package unnamed;

public final class nb1 {
    private nb1() {
    }

    public static l70 D(float width, long color) {
        return new l70(width, new w15(color));
    }

    /** wrapContentSize(unbounded), kept as data. */
    public static i73 F(i73 modifier, boolean unbounded) {
        return modifier.d(new ModifierData("wrapContentSize", unbounded));
    }

    /** graphicsLayer(block), kept as data (the stand-in draws nothing). */
    public static i73 T(i73 modifier, py1 block) {
        return modifier.d(new ModifierData("graphicsLayer", block));
    }

    /** The link icon (R8 merged the composable lambda here): a stand-in Icon node. */
    public static final bm0 j = new bm0((dz1) (composer, changed) -> {
        UiNode.emit((xz1) composer, "Icon", f73.b, null, "icon", "link");
        return f46.a;
    }, false, 0);
}
