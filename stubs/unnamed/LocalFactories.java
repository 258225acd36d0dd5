// compose-runtime's composition-local factories under an invented holder: staticLocalOf = staticCompositionLocalOf(defaultFactory), as a StaticLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalFactories {
    private LocalFactories() {
    }

    public static StaticLocal staticLocalOf(Function0<?> defaultFactory) {
        return new StaticLocal(defaultFactory);
    }
}
