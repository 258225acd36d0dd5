// compose-ui's shadow parameters (elevation, color, offset) under an obfuscated name: plain data.
package unnamed;

public final class ys4 {
    public final float elevation;
    public final long color;
    public final float offset;
    public final long packedOffset;

    public ys4(float elevation, long color, float offset, long packedOffset, int defaults) {
        this.elevation = elevation;
        this.color = color;
        this.offset = offset;
        this.packedOffset = packedOffset;
    }
}
