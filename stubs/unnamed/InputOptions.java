// compose-foundation's KeyboardOptions under an invented name, as a plain stand-in: the keyboard type (3 = Number) and the compiled defaults mask, kept as data.
package unnamed;

public final class InputOptions {
    public final int keyboardType;
    public final int defaults;

    public InputOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
