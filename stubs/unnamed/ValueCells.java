// The value cell of a set's row (a compiled composable outside the part) under an invented holder, as a stand-in: a ValueCell node with the value done; a click calls onRepeat(value).
package unnamed;

public final class ValueCells {
    private ValueCells() {
    }

    public static void valueCell(nh4 scope, i73 modifier, Object value, long color, Object alignment, boolean enabled, py1 onRepeat, xz1 composer,
            int changed, int defaults) {
        UiNode.emit(composer, "ValueCell", modifier, null, "text", value, "onClick", (ny1) () -> onRepeat.b(value));
    }
}
