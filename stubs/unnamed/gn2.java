// compose-foundation's LayoutWeightElement (weight, fill) under an obfuscated name, kept as data.
package unnamed;

public final class gn2 implements AnyModifier {
    public final float a;
    public final boolean b;

    public gn2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
