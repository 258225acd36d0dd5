// compose-runtime's effects under another invented holder: launchedEffect and rememberScope hand on to Effects' (the real LaunchedEffect, rememberCoroutineScope).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Function2 block, xz1 composer, Object key) {
        Effects.launchedEffect(block::invoke, composer, key);
    }

    public static TaskScope rememberScope(xz1 composer) {
        return Effects.rememberScope(composer);
    }
}
