// Compose widgets merged under an obfuscated holder: q = an icon button (icon, size, tint, enabled, click), i = coil-compose's image content of an async image scope; e = the app's trainings sheet, n = its change row; stand-in nodes.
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

    /** The app's trainings sheet (its content state, sheet state, action, dismiss and hide; composed outside the part) as a stand-in: a "TrainingsSheet" node while the sheet is shown. */
    public static void e(Object content, SheetModel sheetState, py1 onAction, ny1 onDismiss, ny1 onHide, xz1 composer, int changed) {
        UiNode.emit(composer, "TrainingsSheet", f73.b, null, "content", content, "onValueChange", onAction, "onClick", onDismiss);
    }

    /** The app's change row (the difference of the last value from the first, with its unit; composed outside the part) as a stand-in: a "Change" node with the signed difference as its text. */
    public static void n(float difference, String unit, boolean inverted, xz1 composer, int changed, int defaults) {
        String sign = difference > 0 ? "+" : "";
        UiNode.emit(composer, "Change", f73.b, null, "text", sign + difference + " " + unit);
    }
}
