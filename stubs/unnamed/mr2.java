// A text-field handle type under an obfuscated name (ComposeLambda case 7: b = whether the cursor shows): plain stand-in, false.
package unnamed;

public class mr2 {
    public boolean b() {
        return false;
    }
}
