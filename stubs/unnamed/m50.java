// compose-ui's ColorFilter.tint(color, blendMode) under an obfuscated name, as a plain stand-in: the tint colour and the defaults mask, kept as data (nothing is drawn).
package unnamed;

public final class m50 {
    public final long color;
    public final int defaults;

    public m50(long color, int defaults) {
        this.color = color;
        this.defaults = defaults;
    }
}
