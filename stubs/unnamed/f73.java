// compose-ui's Modifier companion (the empty modifier) under its obfuscated name: b is the instance.
package unnamed;

public final class f73 implements AnyModifier, EmptyModifier, BaseModifier, ModifierCompanion, AnimationSpec {
    public static final f73 b = new f73();

    private f73() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
