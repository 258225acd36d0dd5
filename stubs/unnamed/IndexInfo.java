// Room's TableInfo.Index under an invented name, as a plain holder (Room's is final): name, unique, columns, orders.
package unnamed;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
