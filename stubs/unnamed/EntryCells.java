// The number cell of a set's row (a compiled composable outside the part) under an invented holder, as a stand-in: a NumberCell node with the number, marked when the set has details; a click calls onClick(entry).
package unnamed;

public final class EntryCells {
    private EntryCells() {
    }

    public static void numberCell(i73 modifier, String number, EntryValue entry, boolean hasDetails, py1 onClick, xz1 composer, int changed,
            int defaults) {
        UiNode.emit(composer, "NumberCell", modifier, null, "text", number, "hasDetails", hasDetails, "onClick", (ny1) () -> onClick.b(entry));
    }
}
