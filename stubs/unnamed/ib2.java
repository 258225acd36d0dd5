// Kotlin's require failure under an obfuscated holder: a throws IllegalArgumentException with the message.
package unnamed;

public final class ib2 {
    private ib2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
