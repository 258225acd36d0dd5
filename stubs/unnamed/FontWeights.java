// compose-ui's FontWeight.Companion values under an invented holder: plain stand-ins, the weight as a number.
package unnamed;

public final class FontWeights {
    public static final Integer semiBold = 600;

    private FontWeights() {
    }
}
