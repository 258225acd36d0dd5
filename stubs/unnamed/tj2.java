// kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface tj2 extends KMappedMarker {
}
