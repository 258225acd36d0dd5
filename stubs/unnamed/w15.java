// compose-ui's SolidColor brush under its obfuscated name: plain stand-in holding the color.
package unnamed;

public class w15 {
    public final long a;

    public w15(long color) {
        this.a = color;
    }
}
