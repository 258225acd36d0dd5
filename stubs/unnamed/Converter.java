// A library converter over a function under an invented name: plain stand-in that keeps its function (nothing calls it but SharedDefaults' constructor).
package unnamed;

public final class Converter {
    public final Object function;

    public Converter(Object function) {
        this.function = function;
    }
}
