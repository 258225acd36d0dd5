// Library helpers merged under an obfuscated name; R = Room's DBUtil.performBlocking, handed on to the real one.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class vr0 {
    private vr0() {
    }

    /** Runs block on a connection of db, in a transaction when inTransaction, and gives its result. */
    public static <T> T R(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            Function1<? super SQLiteConnection, ? extends T> block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }
}
