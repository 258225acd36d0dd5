// compose-runtime's ComposableLambdaImpl (block, tracked, key) under its obfuscated name, handed on to the real one, and the class of the composable-lambda names (bm0 <- EmptyStateCallback, the instance made by remember); the code's block is wrapped (ComposableBlock) so that the runtime's recomposition reaches it with the adapter.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class bm0 implements dz1, ez1, ComposableContent {
    public final ComposableLambdaImpl lambda;

    public bm0(Object block, boolean tracked, int key) {
        this.lambda = new ComposableLambdaImpl(key, tracked, ComposableBlock.of(block));
    }

    /** A new block for the same lambda (what rememberComposableLambda does on recomposition). */
    public void update(Object block) {
        lambda.update(ComposableBlock.of(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    /** invoke(composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        return lambda.invoke(ComposerAdapter.of(composer), (Integer) changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, ComposerAdapter.of(composer), (Integer) changed);
    }

    /** rememberComposableLambda(key, tracked, block): the bm0 remembered at this place, its block updated. */
    public static bm0 remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof bm0) {
            bm0 lambda = (bm0) remembered;
            lambda.update(block);
            return lambda;
        }
        bm0 lambda = new EmptyStateCallback(block, tracked, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
