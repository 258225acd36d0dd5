// kotlin's require-message helper under an invented holder: format(n, prefix, suffix) is prefix + n + suffix.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}