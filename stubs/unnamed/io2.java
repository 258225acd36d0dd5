// compose-foundation's BoxScope (BoxWithConstraintsScope) under an obfuscated name: plain stand-in; a(scope, modifier) = the scope's matchParentSize, kept as data.
package unnamed;

public class io2 {
    public static i73 a(io2 scope, i73 modifier) {
        return modifier.d(new ModifierData("matchParentSize"));
    }
}
