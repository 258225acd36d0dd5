// compose-foundation's LazyLayout prefetch effect (DisposableEffect body, kind 4) under an obfuscated name: plain stand-in; the stand-in UI does not prefetch, so it registers nothing and disposes nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class km implements py1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public km(Object prefetchState, Object itemContentFactory, Object subcomposeState, Object scheduler, int kind) {
        this.a = prefetchState;
        this.b = itemContentFactory;
        this.c = subcomposeState;
        this.d = scheduler;
        this.kind = kind;
    }

    @Override
    public Object b(Object effectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
