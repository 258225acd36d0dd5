/*
 * Looks up list entries by name by running a query task on the source executor.
 */
package unnamed;

import java.util.List;

public final class CachedListRepository {
    public final FutureExecutor source;

    public final MultiTableInsertAdapter cache;

    public CachedListRepository(FutureExecutor source) {
        this.source = source;
        cache = new MultiTableInsertAdapter(11);
    }

    public final List queryByName(String name) {
        // A null name throws NullPointerException before any query is built.
        name.getClass();
        RoomQueryTask query = new RoomQueryTask(8, name);
        // CloseUtils.await runs the query on source, and its result is cast to List.
        return (List) CloseUtils.await(this.source, true, false, query);
    }
}
