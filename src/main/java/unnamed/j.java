package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/**
 * Blocks that Room runs with a connection, merged by kind. The one built, 29 (MultiPolicy's reload
 * of the presets), upserts the exercise_equipment row b through the exercise DAO a.
 */
public final class j implements Function1<SQLiteConnection, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public j(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        ((ExerciseDao) a).equipmentUpsert.upsert(connection, b);
        return f46.a;
    }
}
