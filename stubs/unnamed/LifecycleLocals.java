// lifecycle-runtime-compose's LocalLifecycleOwner under an invented holder: owner, a real static composition local that the host (ComposeViewHost) provides with its activity.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class LifecycleLocals {
    public static final StaticLocal owner = new StaticLocal(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }));

    private LifecycleLocals() {
    }
}
