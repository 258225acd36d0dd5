// The adapter of the real androidx.compose.runtime.Composer: the one instance class, a subtype of every composer name the files use (xz1, Composer, UiComposer, ComposerSession, RenderContext, ComposeContext); the work is in xz1. of() wraps where the runtime hands its composer to the code, real() unwraps.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposerAdapter extends ComposeContext {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerAdapter>> ADAPTERS =
            new WeakHashMap<>();

    private ComposerAdapter(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The adapter of a composer the runtime hands on (the same adapter for the same composer), or the adapter itself. */
    public static ComposerAdapter of(Object composer) {
        if (composer instanceof ComposerAdapter) {
            ComposerAdapter adapter = (ComposerAdapter) composer;
            adapter.sync();
            return adapter;
        }
        if (composer instanceof xz1) {
            return of(((xz1) composer).real);
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            WeakReference<ComposerAdapter> ref = ADAPTERS.get(real);
            ComposerAdapter adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new ComposerAdapter(real);
                ADAPTERS.put(real, new WeakReference<>(adapter));
            } else {
                adapter.sync();
            }
            return adapter;
        }
    }

    /** The real composer behind an adapter (or the composer itself). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof xz1 ? ((xz1) composer).real : (androidx.compose.runtime.Composer) composer;
    }
}
