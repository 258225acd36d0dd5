// Room's column lookup by name under the name AnthropometryQuery calls; hands on to androidx.room.util.SQLiteStatementUtil.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class DbUtils {
    private DbUtils() {
    }

    /** getColumnIndexOrThrow: the index of the named column, or IllegalArgumentException. */
    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
