// Room's SQLiteStatementUtil.columnIndexOf under an invented holder: hands on to the real one (-1 when the column is absent).
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }
}
