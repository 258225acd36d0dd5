// The chart library's start (vertical) axis under an obfuscated name, as a plain stand-in (the chart library is not on the class path): kept as data.
package unnamed;

public final class t81 {
    public final int defaults;

    public t81(int defaults) {
        this.defaults = defaults;
    }
}
