// compose-ui's Density under its obfuscated name: plain stand-in (density and font scale); y = toPx.
package unnamed;

public class z51 implements DensityRef, DensityHelper, PixelDensity {
    public final float density;
    public final float fontScale;

    public z51(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    /** toPx(dp). */
    public float y(float dp) {
        return dp * density;
    }
}
