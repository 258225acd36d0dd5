// A composition local under an invented name (StaticLocal, ProvidedValue, StaticProvidedValue ...): hands on to the real androidx ProvidableCompositionLocal it holds; the composer's consume/k take it, provides gives a LocalValue.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public interface LocalRef {
    /** The real composition local. */
    ProvidableCompositionLocal<Object> local();

    /** local provides value. */
    default LocalValue provides(Object value) {
        return new LocalValue(local().provides(value));
    }
}
