// Room's createFlow (androidx.room.coroutines.FlowUtil) under the name the DAO code calls it by: a flow that
// runs the block again whenever one of the tables changes.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static QueryFlow createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames,
            Function1<? super SQLiteConnection, ?> block) {
        // Room hands the block its pool's wrapper of the connection; the DAO code's blocks read it as a Database.
        return new QueryFlow(FlowUtil.createFlow(db, inTransaction, tableNames, connection -> block.invoke(Database.of(connection))));
    }
}
