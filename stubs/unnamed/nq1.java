// compose-foundation's FillElement (fillMaxWidth/Height/Size with a fraction) under its obfuscated name: plain stand-in, kept as data.
package unnamed;

public final class nq1 implements AnyModifier {
    public final String name;
    public final float fraction;

    public nq1(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }
}
