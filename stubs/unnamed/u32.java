// haze's HazeTint under its obfuscated name: the tint color (blend mode left out); plain data.
package unnamed;

public class u32 {
    public final long color;

    public u32(long color) {
        this.color = color;
    }

    public u32(long color, int defaults, Object marker) {
        this(color);
    }
}
