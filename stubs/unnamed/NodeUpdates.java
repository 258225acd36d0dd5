// compose-runtime's Updater (set, init) under another invented holder: set hands on to UiNode.set, apply runs the block on the current node (as yk4.I); also the app's chip group as a stand-in, and Room's foreign-key and index readers (readTableInfo's).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(UiSetter setter, xz1 composer, Object value) {
        UiNode.set(composer, setter, value);
    }

    public static void apply(xz1 composer, NodeInitBlock block) {
        yk4.I(composer, block);
    }

    /** Room's readForeignKeyFieldMappings: every row of a PRAGMA foreign_key_list statement (id, seq, from, to), ordered by id then seq. */
    public static java.util.List readForeignKeys(androidx.sqlite.SQLiteStatement statement) {
        int idIndex = StatementColumns.columnIndexOf(statement, "id");
        int seqIndex = StatementColumns.columnIndexOf(statement, "seq");
        int fromIndex = StatementColumns.columnIndexOf(statement, "from");
        int toIndex = StatementColumns.columnIndexOf(statement, "to");
        java.util.ArrayList<ForeignKeyRow> rows = new java.util.ArrayList<>();
        while (statement.step()) {
            rows.add(new ForeignKeyRow((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        java.util.Collections.sort(rows);
        return rows;
    }

    /** Room's readIndex: the key columns of an index through PRAGMA index_xinfo, in seqno order; null when the columns can't be read. */
    public static IndexInfo readIndex(DbConnection connection, String name, boolean unique) {
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqIndex = StatementColumns.columnIndexOf(statement, "seqno");
            int cidIndex = StatementColumns.columnIndexOf(statement, "cid");
            int nameIndex = StatementColumns.columnIndexOf(statement, "name");
            int descIndex = StatementColumns.columnIndexOf(statement, "desc");
            if (seqIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (statement.step()) {
                if ((int) statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seq = (int) statement.getLong(seqIndex);
                columns.put(seq, statement.getText(nameIndex));
                orders.put(seq, statement.getLong(descIndex) > 0L ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, new java.util.ArrayList<>(columns.values()),
                    new java.util.ArrayList<>(orders.values()));
        }
    }

    /**
     * The app's chip group (a compiled composable outside the part) as a stand-in: a ChipGroup node with one Chip node
     * per item (its text, selected when in selected); a click calls onClick(item, selected, index).
     */
    public static void chipGroup(java.util.List items, java.util.List selected, UiModifier modifier, int columns,
            boolean singleLine, Object style, long color, Object shape, Fn3 onClick, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "ChipGroup", modifier, (dz1) (c, ch) -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                boolean isSelected = selected != null && selected.contains(item);
                int index = i;
                UiNode.emit((xz1) c, "Chip", null, null, "text", String.valueOf(item), "selected", isSelected,
                        "onClick", (ny1) () -> onClick.invoke(item, isSelected, index));
            }
            return f46.a;
        });
    }
}
