// compose-runtime's composable-lambda factories under an invented holder: rememberLambda = rememberComposableLambda(key, tracked = true, block), as a bm0.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static bm0 rememberLambda(int key, Object block, xz1 composer) {
        return bm0.remember(key, true, block, composer);
    }

    /** rememberLambda under the name DiaryHelpers calls. */
    public static bm0 composableLambda(int key, Object block, xz1 composer) {
        return rememberLambda(key, block, composer);
    }
}
