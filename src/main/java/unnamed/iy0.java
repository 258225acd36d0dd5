package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * Blocks that Room runs with a connection, merged by kind. The one built, 1 (MultiPolicy's change
 * of language), renames the exercise of id b to a.
 */
public final class iy0 implements Function1<SQLiteConnection, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public iy0(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        try (SQLiteStatement statement = connection.prepare("UPDATE exercises SET name = ? WHERE id = ?")) {
            statement.bindText(1, (String) a);
            statement.bindText(2, (String) b);
            statement.step();
        }
        return f46.a;
    }
}
