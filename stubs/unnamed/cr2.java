// kotlin.LazyThreadSafetyMode under its obfuscated name: its constants are the real ones.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class cr2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;

    private cr2() {
    }
}
