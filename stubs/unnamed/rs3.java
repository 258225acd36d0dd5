// compose-foundation's CornerSize of a percent under an obfuscated name: plain stand-in kept as data.
package unnamed;

public final class rs3 {
    public final float percent;

    public rs3(float percent) {
        this.percent = percent;
    }
}
