// compose-ui's Dp (boxed) under its obfuscated name: h is the value.
package unnamed;

public final class g91 {
    public final float h;

    public g91(float value) {
        this.h = value;
    }
}
