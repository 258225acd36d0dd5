// compose-runtime's rememberComposableLambda under another invented holder: ComposeFunctions.composableLambda.
package unnamed;

public final class LocalKt {
    private LocalKt() {
    }

    public static ComposableBlock composableLambda(int key, Object block, xz1 composer) {
        return ComposeFunctions.composableLambda(key, block, composer);
    }
}
