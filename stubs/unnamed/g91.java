// compose-ui's Dp (boxed) under its obfuscated name: h is the value (StateWrapper's value too).
package unnamed;

public final class g91 extends StateWrapper {
    public final float h;

    public g91(float value) {
        super(value);
        this.h = value;
    }
}
