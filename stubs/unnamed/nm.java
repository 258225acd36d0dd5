// compose-animation-core's Animatable (of a float) under its obfuscated name: stand-in without animation (the stand-in UI draws no frames), the value in its AnimationState c (an AnimatedValue, a real snapshot state; d = value, snapTo sets it at once).
package unnamed;

public class nm {
    public final AnimatedValue c;

    public nm(float initial) {
        this.c = new AnimatedValue(initial);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with compiled defaults (ComposableSectionLambda 8). */
    public nm(Object initial, ValueConverter converter, Object threshold, int defaults) {
        this.c = new AnimatedValue(converter, initial, null, defaults);
    }

    public Object d() {
        return c.getValue();
    }

    public void snapTo(float target) {
        c.snapTo(target);
    }
}
