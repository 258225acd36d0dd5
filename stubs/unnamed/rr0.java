// compose-foundation's interaction helpers under an obfuscated name; p = collectIsFocusedAsState (the stand-in source never focuses).
package unnamed;

public final class rr0 {
    private rr0() {
    }

    public static g45 p(cb3 interactionSource, xz1 composer, int changed) {
        return nl4.J(Boolean.FALSE, composer);
    }
}
