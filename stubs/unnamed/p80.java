// compose-foundation layout helpers under an obfuscated name; a = a box with a modifier and no content (the stand-in draws nothing).
package unnamed;

public final class p80 {
    private p80() {
    }

    public static void a(i73 modifier, xz1 composer, int changed) {
    }
}
