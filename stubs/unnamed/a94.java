// compose-runtime's RecomposeScopeImpl under its obfuscated name, as compiled code fills it, and the one class of the restart-scope names (a94 <- ComposerScope <- RecomposeScope <- ScopeUpdate <- RestartScope, the instance): the code sets the block (d, block or updateBlock); a real block registered with the real scope re-invokes it with the wrapped composer.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class a94 implements ScopeUpdateScope {
    /** The real scope (a RecomposeScope and ScopeUpdateScope). */
    public final Object scope;

    /** The scope's flags as compiled code marks them (b |= 1: used); the real scope is marked used when it is handed out. */
    public int b;

    /** The block that recomposes the group (code's restart lambda), under the names the files set. */
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    /** restart: register the block with the real scope (a scope from endRestartGroup); a scope from currentRecomposeScope is only kept. */
    a94(Object scope, boolean restart) {
        this.scope = scope;
        if (restart) {
            ((ScopeUpdateScope) scope).updateScope((composer, changed) -> {
                Function2 restarter = d != null ? d : block != null ? block : updateBlock;
                if (restarter != null) {
                    restarter.invoke(ComposerAdapter.of(composer), changed);
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** A block from runtime code takes the place of the code's (the runtime's own restart blocks take any composer). */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        ((ScopeUpdateScope) scope).updateScope(block);
    }

    /** Recomposes the group at the next frame. */
    public void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) scope).invalidate();
    }
}
