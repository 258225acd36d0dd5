// kotlin.collections' EmptyList under its obfuscated holder: h is emptyList(), the same instance as EmptyItemList.INSTANCE.
package unnamed;

import java.util.List;

public final class gf1 {
    public static final List h = EmptyItemList.INSTANCE;

    private gf1() {
    }
}
