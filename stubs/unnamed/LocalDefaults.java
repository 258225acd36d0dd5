// compose-ui's Android composition-local defaults (merged lambdas) under an invented name: each throws that its local (by the order compose-ui's AndroidCompositionLocals declares them) is not present.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaults implements Function0<Object> {
    public static final LocalDefaults providedADefault = new LocalDefaults("LocalConfiguration");
    public static final LocalDefaults providedBDefault = new LocalDefaults("LocalContext");
    public static final LocalDefaults providedDDefault = new LocalDefaults("LocalImageVectorCache");
    public static final LocalDefaults providedEDefault = new LocalDefaults("LocalResourceIdCache");
    public static final LocalDefaults providedFDefault = new LocalDefaults("LocalView");

    public final String name;

    private LocalDefaults(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
