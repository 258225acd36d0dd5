// compose-runtime's ComposableLambdaImpl (block, tracked, key) under an invented name: the same composable lambda, see bm0.
package unnamed;

public class EmptyStateCallback extends bm0 {
    public EmptyStateCallback(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
