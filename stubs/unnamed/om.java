// compose-animation-core's animateDpAsState under an obfuscated name: stand-in without animation, the target at once (the stand-in UI draws no frames, and the Dp converter is in ui-unit, which is not on the class path).
package unnamed;

public final class om {
    private om() {
    }

    public static g45 a(float dp, i35 spec, xz1 composer, int changed, int defaults) {
        return nl4.J(new g91(dp), composer);
    }
}
