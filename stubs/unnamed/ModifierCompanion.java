// compose-ui's Modifier companion (the empty modifier) under another invented name: INSTANCE is the same stand-in instance as f73.b, which implements this.
package unnamed;

public interface ModifierCompanion extends AnyModifier {
    ModifierCompanion INSTANCE = f73.b;
}
