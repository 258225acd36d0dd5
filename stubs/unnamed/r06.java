// compose-foundation's lazy-layout prefetch modifier element (of a prefetch state) under an obfuscated name, kept as data.
package unnamed;

public final class r06 implements AnyModifier {
    public final sp2 a;

    public r06(sp2 prefetchState) {
        this.a = prefetchState;
    }
}
