// material3's ripple() factory under an invented holder: create(radius, default-mask, bounded) makes the stand-in RippleIndication.
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static RippleIndication create(float radius, int defaults, boolean bounded) {
        return new RippleIndication(radius, defaults, bounded);
    }
}
