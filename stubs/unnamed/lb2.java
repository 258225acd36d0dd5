// Kotlin's require failure under an obfuscated holder: c throws IllegalArgumentException with the message.
package unnamed;

public final class lb2 {
    private lb2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
