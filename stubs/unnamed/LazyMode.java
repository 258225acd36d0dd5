// kotlin.LazyThreadSafetyMode's constants under the name the lazy delegates are built with.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    private LazyMode() {
    }

    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
