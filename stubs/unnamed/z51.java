// compose-ui's Density under its obfuscated name: plain stand-in (density and font scale).
package unnamed;

public class z51 implements DensityRef {
    public final float density;
    public final float fontScale;

    public z51(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
