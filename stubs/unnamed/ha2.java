// The chart library's axis value format (decimal) under an obfuscated name, as a plain stand-in (the chart library is not on the class path): kept as data.
package unnamed;

public final class ha2 {
    public ha2() {
    }
}
