// compose-runtime's Composer.Empty (the empty-slot marker) under an obfuscated holder: a is the real one.
package unnamed;

import androidx.compose.runtime.Composer;

public final class un0 {
    public static final Object a = Composer.Companion.getEmpty();

    private un0() {
    }
}
