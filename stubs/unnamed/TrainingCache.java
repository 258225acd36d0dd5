// androidx.room.EntityUpsertAdapter under the name the training DAO keeps its upsert adapters by: an
// insert adapter plus an update adapter; upsert hands on to Room's.
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public final class TrainingCache {
    private final EntityUpsertAdapter<Object> adapter;

    /** marker and flag are 28 and false at every construction and select nothing. */
    public TrainingCache(int marker, EntityInsertAdapter<Object> insert, EntityDeleteOrUpdateAdapter<Object> update,
            boolean flag) {
        adapter = new EntityUpsertAdapter<>(insert, update);
    }

    /**
     * Inserts entity, or updates its row when the insert hits a unique constraint. The adapters bind
     * through DatabaseCursor, so a connection that Room's pool hands over is seen as a Database.
     */
    public void upsert(SQLiteConnection connection, Object entity) {
        adapter.upsert(connection instanceof Database ? connection : new Database(connection), entity);
    }

    /** upsert that gives the row id of the insert, or -1 when the row was updated instead. */
    public long upsertAndReturnId(SQLiteConnection connection, Object entity) {
        return adapter.upsertAndReturnId(connection instanceof Database ? connection : new Database(connection), entity);
    }
}
