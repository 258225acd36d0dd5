// compose-ui's Modifier companion (the empty modifier) under another invented name: INSTANCE (EMPTY too) is the same stand-in instance as f73.b, which implements this.
package unnamed;

public interface BaseModifier extends AnyModifier {
    BaseModifier INSTANCE = f73.b;
    BaseModifier EMPTY = INSTANCE;
}