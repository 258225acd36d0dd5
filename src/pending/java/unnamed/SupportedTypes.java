/*
 * Holds a fixed set of six TypeConstants keys, built once when the class initializes.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedTypes {
    public static final Set supportedTypes = CollectionUtils.toSet(new TypeKey[]{
            TypeConstants.FOURTH_TYPE,
            TypeConstants.SIXTH_TYPE,
            TypeConstants.FIFTH_TYPE,
            TypeConstants.FIRST_TYPE,
            TypeConstants.THIRD_TYPE,
            TypeConstants.SECOND_TYPE
    });
}
