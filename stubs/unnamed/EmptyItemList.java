// kotlin.collections' EmptyList under an invented name: INSTANCE is emptyList().
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItemList {
    private EmptyItemList() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
