// compose-runtime's restart scope as compiled code fills it: d is the block that recomposes, handed on to the real ScopeUpdateScope.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

public final class a94 {
    public dz1 d;

    public a94(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) {
                d.invoke(composer, changed);
            }
            return Unit.INSTANCE;
        });
    }
}
