/*
 * Builds one spring spec at class load, shared through the static field.
 */
package unnamed;

public abstract class SpringSpecs {
    public static final SpringConfig springSpec = ContextCleanup.spring(0.0f, 400.0f, SpringThresholds.DEFAULT_THRESHOLD, 1);
}
