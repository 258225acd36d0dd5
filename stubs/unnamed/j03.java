// compose-ui's materializeModifier (composed modifiers made concrete) under an obfuscated name: the stand-in's modifiers are plain data, so r returns the modifier as it is.
package unnamed;

public final class j03 {
    private j03() {
    }

    public static i73 r(xz1 composer, i73 modifier) {
        return modifier;
    }
}
