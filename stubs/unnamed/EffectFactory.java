// compose-runtime's effects under an invented holder: launchedEffect and runEffectOnce hand on to the real LaunchedEffect(key, block), runEffect to LaunchedEffect(key1, key2, block); createScope = rememberCoroutineScope's scope (ye2.r).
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

    public static mt0 createScope(xz1 composer) {
        return ye2.r(composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void runEffect(Object key1, Object key2, Function2 block, xz1 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void runEffectOnce(Function2 block, xz1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
