/*
 * Callback that builds a ColorHost each time it is invoked, passing along the five values fixed at
 * construction. The argument must be a ColorTarget; anything else fails the cast with
 * ClassCastException.
 */
package unnamed;

public final class ColorHostFactory implements Callback {
    public final boolean enabled;
    public final ActionRequest startSpec;
    public final ActionRequest endSpec;
    public final Callback inner;
    public final boolean reverse;

    public ColorHostFactory(boolean enabled, ActionRequest startSpec, ActionRequest endSpec, Callback inner, boolean reverse) {
        this.enabled = enabled;
        this.startSpec = startSpec;
        this.endSpec = endSpec;
        this.inner = inner;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj) {
        return new ColorHost(this.enabled, this.startSpec, this.endSpec, (ColorTarget) obj, this.inner, this.reverse);
    }
}
