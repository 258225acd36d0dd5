// compose-foundation's BoxScopeInstance under its obfuscated name: a is the instance; a(modifier, alignment) = align; b() = matchParentSize.
package unnamed;

public final class b90 {
    public static final b90 a = new b90();

    private b90() {
    }

    /** align(alignment) in the box, kept as data. */
    public i73 a(i73 modifier, v40 alignment) {
        return modifier.d(new ModifierData("align", alignment));
    }

    /** matchParentSize(), kept as data. */
    public i73 b() {
        return new ModifierData("matchParentSize");
    }
}
