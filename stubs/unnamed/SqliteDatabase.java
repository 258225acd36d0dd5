// The SupportSQLiteDatabase calls that migrations make (execSQL, execute, insert, transactions), on
// an androidx.sqlite connection. Transactions are savepoints, as Room already runs migrations in one.
package unnamed;

import android.content.ContentValues;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class SqliteDatabase {
    private static final String[] CONFLICT = {"", " OR ROLLBACK", " OR ABORT", " OR FAIL", " OR IGNORE", " OR REPLACE"};

    private final SQLiteConnection connection;
    private int depth;
    private boolean successful;

    public SqliteDatabase(SQLiteConnection connection) {
        this.connection = connection;
    }

    public void execSQL(String sql) {
        execute(sql, new Object[0]);
    }

    /** Runs sql with its ? (or @name) parameters bound to args in order. */
    public void execute(String sql, Object[] args) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) {
                    statement.bindNull(i + 1);
                } else if (arg instanceof Boolean) {
                    statement.bindLong(i + 1, (Boolean) arg ? 1 : 0);
                } else if (arg instanceof Float || arg instanceof Double) {
                    statement.bindDouble(i + 1, ((Number) arg).doubleValue());
                } else if (arg instanceof Number) {
                    statement.bindLong(i + 1, ((Number) arg).longValue());
                } else if (arg instanceof byte[]) {
                    statement.bindBlob(i + 1, (byte[]) arg);
                } else {
                    statement.bindText(i + 1, arg.toString());
                }
            }
            statement.step();
        }
    }

    /** Inserts values into table with SQLiteDatabase's conflict algorithm (5 = replace). */
    public void insert(String table, int conflictAlgorithm, ContentValues values) {
        // Returns no row ID, unlike SupportSQLiteDatabase's insert, which returns one.
        List<String> columns = new ArrayList<>(values.keySet());
        Object[] args = new Object[columns.size()];
        StringBuilder sql = new StringBuilder("INSERT").append(CONFLICT[conflictAlgorithm]).append(" INTO `")
                .append(table).append("` (");
        for (int i = 0; i < columns.size(); i++) {
            sql.append(i == 0 ? "`" : ",`").append(columns.get(i)).append('`');
            args[i] = values.get(columns.get(i));
        }
        sql.append(") VALUES (");
        for (int i = 0; i < columns.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        execute(sql.append(')').toString(), args);
    }

    public void beginTransaction() {
        execSQL("SAVEPOINT migration" + depth++);
        successful = false;
    }

    public void setTransactionSuccessful() {
        successful = true;
    }

    /**
     * A savepoint left unmarked rolls back only its own changes, and one flag serves all depths,
     * unlike Android's SQLiteDatabase, where any unmarked nested transaction rolls back the whole
     * outer one.
     */
    public void endTransaction() {
        String name = "migration" + --depth;
        if (!successful) {
            execSQL("ROLLBACK TO " + name);
        }
        execSQL("RELEASE " + name);
    }
}
