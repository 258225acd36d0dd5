// Koin's Scope under an obfuscated name, as DependencyFactory reads it: d is get(clazz, qualifier, parameters). ServiceLocator implements it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface bl4 {
    Object d(KClass<?> clazz, Qualifier qualifier, Function0 parameters);
}
