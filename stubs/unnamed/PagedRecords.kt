// An unidentified paging library's records under invented names (TaskRunner case 16: the page around a key, joined to the next group), as plain stand-ins: a cursor over rows with its offset, a source of the rows after a group, a row (position, key, group id) and a page (rows, whether more follow).
package unnamed

class RecordKey(@JvmField val value: Any?)

class RecordRow(@JvmField val position: Int, @JvmField val key: RecordKey?, @JvmField val groupId: Int?)

class RecordPage(@JvmField val rows: List<Any?>, @JvmField val hasMore: Boolean)

interface RecordSource {
    fun recordsAfter(groupId: Int?): List<RecordRow>
    fun hasMore(): Boolean
}

class RecordCursor(@JvmField val rows: List<RecordRow>) {
    @JvmField var offset = 0

    fun moveBy(delta: Int) {
        offset += delta
    }

    /** The position of the row with the key, -1 when none has it. */
    fun indexOf(key: RecordKey): Int = rows.indexOfFirst { it.key?.value == key.value }
}
