// A library spec merged by kind under an obfuscated name (DurationFormatter keeps kinds 1 and 2): plain stand-in.
package unnamed;

public final class qh {
    public final int kind;

    public qh(int kind) {
        this.kind = kind;
    }
}
