// compose-foundation helpers under an obfuscated name; D = BorderStroke(width, color).
package unnamed;

public final class nb1 {
    private nb1() {
    }

    public static l70 D(float width, long color) {
        return new l70(width, new w15(color));
    }
}
