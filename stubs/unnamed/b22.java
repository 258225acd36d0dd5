// The chart library's bottom (horizontal) axis under an obfuscated name, as a plain stand-in (the chart library is not on the class path): kept as data.
package unnamed;

public final class b22 {
    public final int defaults;

    public b22(int defaults) {
        this.defaults = defaults;
    }
}
