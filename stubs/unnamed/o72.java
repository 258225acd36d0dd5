// material3's Icon under an obfuscated holder: b = Icon(painter, contentDescription, modifier, tint), a stand-in node.
package unnamed;

public final class o72 {
    private o72() {
    }

    public static void b(cq3 painter, String contentDescription, i73 modifier, long tint, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Icon", modifier == null ? f73.b : modifier, null, "icon", painter, "description",
                contentDescription == null || contentDescription.isEmpty() ? null : contentDescription);
    }
}
