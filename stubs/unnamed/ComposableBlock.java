// The boundary where the runtime calls into the code: a code block (Function2(composer, changed), or with 1 to 4 leading arguments) handed to the runtime, which may call it with its own composer (on recomposition); the composer argument is wrapped (ComposerAdapter.of) before the code's body runs.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBlock implements Function2, Function3, Function4, Function5, Function6, FunctionBase, TwoArgFunction, ComposableFunction3, ComposableLambda {
    public final Object block;

    private ComposableBlock(Object block) {
        this.block = block;
    }

    /** The block, wrapped for the runtime (null stays null; a wrapped block or a composable lambda is returned as it is). */
    public static ComposableBlock of(Object block) {
        if (block == null || block instanceof ComposableBlock) {
            return (ComposableBlock) block;
        }
        return new ComposableBlock(block);
    }

    /**
     * The block's arity (the runtime casts a composable lambda's block to the function type of its call, checked by
     * arity): a Kotlin lambda's own, else the largest FunctionN the block implements.
     */
    @Override
    public int getArity() {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        return block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(ComposerAdapter.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, ComposerAdapter.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, ComposerAdapter.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, ComposerAdapter.of(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, ComposerAdapter.of(composer), changed);
    }
}
