// material3's ripple() under another invented holder: the stand-in RippleIndication (Ripples').
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static RippleIndication ripple(float radius, int defaults, boolean bounded) {
        return Ripples.create(radius, defaults, bounded);
    }
}