// compose-runtime's ComposableLambdaImpl (block, tracked, key) under its obfuscated name, handed on to the real one, and the class of the composable-lambda names (bm0 <- EmptyStateCallback, the instance made by remember); the code's block is wrapped (ComposableBlock) so that the runtime's recomposition reaches it with the adapter; o = invoke(p1, p2, composer, changed); arity = how many arguments the block takes.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class bm0 implements dz1, ez1, ComposableContent {
    public final ComposableLambdaImpl lambda;

    /** How many arguments the block takes, the composer and the changed flags included (2: a Function2(composer, changed)). */
    public final int arity;

    public bm0(Object block, boolean tracked, int key) {
        ComposableBlock wrapped = ComposableBlock.of(block);
        this.lambda = new ComposableLambdaImpl(key, tracked, wrapped);
        this.arity = wrapped == null ? 2 : wrapped.getArity();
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

    /** invoke(p1, p2, composer, changed), under its obfuscated name. */
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, ComposerAdapter.of(composer), (Integer) changed);
    }
}
