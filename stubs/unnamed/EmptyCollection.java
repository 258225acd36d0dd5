// kotlin.collections' EmptyList under the name AnthropometryViewModel empties its items with: INSTANCE is CollectionsKt.emptyList().
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyCollection {
    private EmptyCollection() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
