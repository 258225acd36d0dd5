// kotlinx.serialization's @Serializable under its obfuscated name, as it stands on compiled classes.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface oq4 {
    Class<?> with() default Void.class;
}
