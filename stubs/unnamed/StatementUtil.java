// Room's statement helpers under an invented name: getColumnIndex hands on to androidx.room.util's.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class StatementUtil {
    private StatementUtil() {
    }

    /** The index of the named column, or -1 when the result has none. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }
}
