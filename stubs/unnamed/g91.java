// compose-ui's Dp (boxed) under its obfuscated name: h is the value (StateWrapper's value too); b = equals of two values.
package unnamed;

public final class g91 extends StateWrapper {
    public final float h;

    /** Dp's equals of two values. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public g91(float value) {
        super(value);
        this.h = value;
    }
}
