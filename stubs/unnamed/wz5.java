// A fitted scale under an obfuscated name: the scale and the offset (two floats packed, x in the high half); plain data.
package unnamed;

public class wz5 {
    public final float scale;
    public final long offset;

    public wz5(float scale, long offset) {
        this.scale = scale;
        this.offset = offset;
    }
}
