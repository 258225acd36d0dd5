// compose-runtime's CompositionLocalProvider(values, content) under an invented holder: provideAll hands on to the real one, the values unwrapped and the content wrapped for the runtime.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provideAll(LocalValue[] values, Object content, xz1 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(LocalValue.real(values), ComposableBlock.of(content), composer, changed);
    }
}
