// compose-ui's SolidColor brush under its obfuscated name: plain stand-in holding the color (a y90, Brush).
package unnamed;

public class w15 implements y90 {
    public final long a;

    public w15(long color) {
        this.a = color;
    }
}
