// compose-runtime's effects under an invented holder: launchedEffect hands on to the real LaunchedEffect(key, block).
package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class EffectFactory {
    private EffectFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Function2 block, xz1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
