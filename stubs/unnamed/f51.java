// Kotlin's collection helpers under an obfuscated holder: n = the failure of a maximum taken over nothing.
package unnamed;

import java.util.NoSuchElementException;

public final class f51 {
    private f51() {
    }

    public static void n() {
        throw new NoSuchElementException();
    }
}
