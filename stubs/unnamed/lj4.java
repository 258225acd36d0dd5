// Compose widgets merged under an obfuscated holder: q = an icon button (icon, size, tint, enabled, click), i = coil-compose's image content of an async image scope; stand-in nodes.
package unnamed;

public final class lj4 {
    private lj4() {
    }

    public static void q(i73 modifier, Integer icon, Object o1, float size, fj0 tint, Object o2, long l1, boolean b1, long containerColor,
            boolean enabled, ny1 onClick, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "IconButton", ModifierData.clickable(modifier == null ? f73.b : modifier, onClick), null, "icon", icon);
    }

    public static void i(v84 scope, Object o1, Object o2, Object o3, Object o4, float alpha, Object o5, boolean b1, xz1 composer, int changed) {
        UiNode.emit(composer, "Image", f73.b, null, "painter", scope.b);
    }
}
