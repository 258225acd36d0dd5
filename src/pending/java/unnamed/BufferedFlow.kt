/*
 * Wraps each collector in a BufferedCollector of size bufferSize before collecting upstream.
 */
package unnamed

class BufferedFlow(
    val upstream: QueryResult,
    val bufferSize: Int
) : SyncFlow {

    override suspend fun collect(collector: js1) {
        val buffered = BufferedCollector(bufferSize, 1, collector)
        upstream.collect(buffered)
    }
}
