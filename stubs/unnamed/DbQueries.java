// Room's DBUtil.performBlocking under the name TrainingViewModel calls it by: runs block with a connection of db.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class DbQueries {
    private DbQueries() {
    }

    public static Object perform(RoomDatabase db, boolean readOnly, boolean inTransaction,
            Function1<? super SQLiteConnection, ?> block) {
        return DBUtil.performBlocking(db, readOnly, inTransaction, block);
    }
}
