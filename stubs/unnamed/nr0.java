// Koin's parametersOf under an obfuscated name: E(values) gives the parameters holder (a pq3, which is a ParametersHolder); K = resolveViewModel (DiContext).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class nr0 {
    private nr0() {
    }

    public static pq3 E(Object[] values) {
        return new pq3(new ArrayList<>(Arrays.asList(values)));
    }

    /** koin-compose-viewmodel's resolveViewModel(class, store, extras, scope, parameters): DiContext.resolveViewModel. */
    public static Object K(kotlin.reflect.KClass<?> type, androidx.lifecycle.ViewModelStore store, ExtrasSpec extras, ServiceRegistry registry,
            ny1 parameters) {
        return DiContext.resolveViewModel(new TypeKey(type), store, extras, registry, parameters);
    }
}
