// Koin's Scope under the name EntityMapper casts the root scope to: get(clazz, qualifier, parameters). ServiceLocator implements it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface DependencyScope {
    Object get(KClass<?> clazz, Qualifier qualifier, Function0 parameters);
}
