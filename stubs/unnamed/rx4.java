// compose-animation's animateColorAsState under an obfuscated name: stand-in without animation, the target at once.
package unnamed;

public final class rx4 {
    private rx4() {
    }

    public static g45 a(long color, i35 spec, xz1 composer, int changed) {
        return nl4.J(new fj0(color), composer);
    }
}
