// kotlin.collections' emptyList() under another invented holder: EMPTY, the same instance as EmptyItemList.INSTANCE.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = EmptyItemList.INSTANCE;

    private EmptyLists() {
    }
}
