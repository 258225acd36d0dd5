// kotlinx.serialization's KSerializer.nullable under the name BackupImportCoroutine calls it by, handed on to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

fun <T : Any> nullableSerializer(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable
