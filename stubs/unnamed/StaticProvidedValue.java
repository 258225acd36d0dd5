// compose-runtime's StaticProvidableCompositionLocal under a second invented name: the same as StaticLocal.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticProvidedValue extends StaticLocal {
    public StaticProvidedValue(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
