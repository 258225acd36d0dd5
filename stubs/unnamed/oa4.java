// compose-ui's Rect under its obfuscated name: a = left, b = top, c = right, d = bottom; e = the top-left offset (two floats packed, x in the high half).
package unnamed;

public class oa4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public oa4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long e() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }
}
