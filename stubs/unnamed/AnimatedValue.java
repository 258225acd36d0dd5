// compose-runtime's State of an animated value under an invented name: a State holding the value.
package unnamed;

public final class AnimatedValue implements androidx.compose.runtime.State<Object> {
    private final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
