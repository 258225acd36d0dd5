// kotlinx.serialization's @Serializable under another invented name, as it stands on a compiled navigation route.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableRoute {
}
