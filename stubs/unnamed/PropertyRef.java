// kotlin.reflect.KProperty under the name of the semantics setters' delegated-property table.
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty<Object> {
}
