// compose-foundation's magnifier animation constants under an obfuscated name (ComposableSectionLambda 8): b = the Offset converter (the offset kept as its own vector: nothing animates), c = the displacement threshold, Offset(0.01, 0.01) packed.
package unnamed;

public final class bp4 {
    public static final ValueConverter b = new ValueConverter(value -> value);
    public static final long c = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;

    private bp4() {
    }
}
