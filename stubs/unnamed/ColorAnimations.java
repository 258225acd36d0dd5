// compose-animation's animateColorAsState under an invented holder, as a plain stand-in: the target colour at once (the stand-in UI does not draw frames).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedValue animateColor(long target, Object spec, xz1 composer, int changed) {
        return new AnimatedValue(new ColorValue(target));
    }
}
