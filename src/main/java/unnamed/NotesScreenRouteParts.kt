package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element

/** NotesScreenRoute's companion object: only the type. */
class NotesScreenRouteCompanion

/** NotesScreenRoute's generated serializer: its descriptor, the route's one required element (profileId). */
object NotesScreenRouteSerializer {
    val descriptor: SerialDescriptor = buildClassSerialDescriptor("NotesScreen") { element<String>("profileId") }
}
