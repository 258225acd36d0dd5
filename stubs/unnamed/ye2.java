// compose helpers merged under an obfuscated name: i = LaunchedEffect(key, block) and r = rememberCoroutineScope's scope, handed on to the real runtime; U = haze's hazeEffect(state, style), kept as data; h = DisposableEffect(keys, effect), k = LaunchedEffect(key1, key2, block), f = DisposableEffect(key, effect), g = DisposableEffect(key1, key2, effect); e = an empty composable lambda.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ye2 {
    private ye2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(dz1 block, xz1 composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** A coroutine scope of the composition (cancelled when it leaves), as an mt0. */
    public static mt0 r(xz1 composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static i73 U(r32 state, s32 style) {
        return new ModifierData("hazeEffect", state, style);
    }

    /** The runtime's remembered scope under the mt0 name; it stays a RememberObserver, so it is cancelled as the real one is. */
    static final class CompositionScope implements mt0, RememberObserver {
        private final CoroutineScope real;

        CompositionScope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onAbandoned();
            }
        }
    }

    /** DisposableEffect(keys, effect), handed on to the real runtime. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object[] keys, py1 effect, xz1 composer) {
        EffectsKt.DisposableEffect(keys, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block), handed on to the real runtime. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(Object key1, Object key2, dz1 block, xz1 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key, effect), handed on to the real runtime. */
    public static void f(Object key, py1 effect, xz1 composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect), handed on to the real runtime. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, py1 effect, xz1 composer) {
        EffectsKt.DisposableEffect(key1, key2, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    /** A composable singleton lambda of the app's link text (its clickable styles by default): it emits nothing. */
    public static final dz1 e = (composer, changed) -> kotlin.Unit.INSTANCE;
}
