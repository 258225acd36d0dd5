// compose-runtime's ComposableLambdaImpl (block, tracked, key) under its obfuscated name, handed on to the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class bm0 implements dz1 {
    public final ComposableLambda lambda;

    public bm0(Object block, boolean tracked, int key) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }
}
