// The chart library's scroll state (its auto-scroll condition) under an obfuscated name, as a plain stand-in (the chart library is not on the class path): kept as data.
package unnamed;

public final class rn {
    public final py1 condition;

    public rn(py1 condition) {
        this.condition = condition;
    }
}
