// kotlin.jvm.internal.markers.KMutableList under its obfuscated name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface vj2 extends KMutableList {
}
