// compose-runtime's SnapshotStateList under its obfuscated name: hands every call on to a real SnapshotStateList.
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

class l15(@JvmField val list: SnapshotStateList<Any?> = SnapshotStateList()) : MutableList<Any?> by list
