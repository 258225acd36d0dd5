// compose-ui's Modifier companion (the empty modifier) under another invented name: INSTANCE is f73.b.
package unnamed;

public final class RootModifier {
    public static final UiModifier INSTANCE = (UiModifier) f73.b;

    private RootModifier() {
    }
}
