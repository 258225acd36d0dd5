// Room's TableInfo under an invented name, as a plain holder (Room's is final): the table's name, columns by name, foreign keys, indices (null when unreadable).
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableInfoData {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfoData(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }
}
