// Room's statement helpers under their obfuscated name: v is getColumnIndexOrThrow (androidx.room.util).
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class ht0 {
    private ht0() {
    }

    /** The index of the named column, or IllegalArgumentException when the result has none. */
    public static int v(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
