// Room's column lookup by name under the holder DispatchFunction calls; hands on to androidx.room.util.SQLiteStatementUtil.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class Columns {
    private Columns() {
    }

    public static int indexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
