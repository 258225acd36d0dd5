// compose-ui's Dp (a line thickness) under an obfuscated name: plain stand-in holding the value.
package unnamed;

public final class pb1 {
    public final float value;

    public pb1(float value) {
        this.value = value;
    }
}
