// material3's CircularProgressIndicator under an obfuscated holder, as a stand-in widget: a "ProgressIndicator" node with its color.
package unnamed;

public final class k54 {
    private k54() {
    }

    public static void a(i73 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, xz1 composer, int changed) {
        UiNode.emit(composer, "ProgressIndicator", modifier == null ? f73.b : modifier, null, "color", color);
    }
}
