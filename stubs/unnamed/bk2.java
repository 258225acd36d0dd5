// kotlin.reflect.KProperty under its obfuscated name.
package unnamed;

import kotlin.reflect.KProperty;

public interface bk2 extends KProperty<Object> {
}
