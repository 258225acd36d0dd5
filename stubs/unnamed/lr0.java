// Kotlin's when-exhaustiveness helper under an obfuscated name; a throws NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class lr0 {
    private lr0() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
