// compose-animation-core's default visibility threshold of a float spring, under an invented holder.
package unnamed;

public final class SpringThresholds {
    public static final Object DEFAULT_THRESHOLD = 0.01F;

    private SpringThresholds() {
    }
}
