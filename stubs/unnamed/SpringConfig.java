// compose-animation-core's SpringSpec under an invented name, as a plain stand-in (animation-core is not on the class path): its damping ratio, stiffness and visibility threshold, kept as data.
package unnamed;

public final class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
