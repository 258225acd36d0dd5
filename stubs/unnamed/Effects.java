// compose-runtime's effects under an invented holder: disposableEffect = DisposableEffect(key, effect), launchedEffect = LaunchedEffect(key, block), the real ones.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(Object key, Fn1 effect, xz1 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    public static void launchedEffect(Fn2 block, xz1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }
}
