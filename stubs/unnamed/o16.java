// Kotlin's collection errors under an obfuscated holder: d throws NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class o16 {
    private o16() {
    }

    public static void d(String message) {
        throw new NoSuchElementException(message);
    }
}
