// compose-ui's BlendModeColorFilter (ColorFilter.tint) under an invented name, as a plain stand-in: the colour (packed) and blend mode, kept as data.
package unnamed;

public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}