// material3's ripple indication under an invented name: plain stand-in that keeps what it was made with (the stand-in UI draws nothing).
package unnamed;

public final class RippleIndication {
    public final float radius;
    public final int defaults;
    public final boolean bounded;

    public RippleIndication(float radius, int defaults, boolean bounded) {
        this.radius = radius;
        this.defaults = defaults;
        this.bounded = bounded;
    }
}
