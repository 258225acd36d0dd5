// compose-runtime's ProvidedValue (a local with its value, from provides) under an invented name: holds the real one.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class LocalValue {
    public final ProvidedValue<?> value;

    public LocalValue(ProvidedValue<?> value) {
        this.value = value;
    }

    /** The real provided values of an array of these. */
    public static ProvidedValue<?>[] real(LocalValue[] values) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        return real;
    }
}
