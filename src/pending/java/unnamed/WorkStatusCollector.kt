package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class WorkStatusCollector(val owner: AppDatabase) {
    val firstQueue = StatementQueue(28, StatementSource(5), ResourceHandle(7), false)
    val secondQueue = StatementQueue(28, StatementSource(7), ResourceHandle(8), false)
    val thirdQueue = StatementQueue(28, StatementSource(8), ResourceHandle(9), false)
    val fourthQueue = StatementQueue(28, StatementSource(9), ResourceHandle(10), false)
    val fifthQueue = StatementQueue(28, StatementSource(10), ResourceHandle(0), false)
    val sixthQueue = StatementQueue(28, StatementSource(0), ResourceHandle(1), false)
    val seventhQueue = StatementQueue(28, StatementSource(1), ResourceHandle(2), false)
    val eighthQueue = StatementQueue(28, StatementSource(2), ResourceHandle(3), false)
    val ninthQueue = StatementQueue(28, StatementSource(3), ResourceHandle(4), false)
    val tenthQueue = StatementQueue(28, StatementSource(4), ResourceHandle(5), false)
    val eleventhQueue = StatementQueue(28, StatementSource(6), ResourceHandle(6), false)

    companion object {
        // Each batch is stored in its own transaction, followed by its equipment rows.
        @JvmStatic
        suspend fun flushBatches(statusCollector: WorkStatusCollector, list: List<DatabaseBatch>) {
            // Batches are written one after another in list order. An empty list writes nothing,
            // and a failure stops the loop before later batches.
            for (batch in list) {
                // Suspends until the batch's transaction block finishes, before its equipment rows
                // are built.
                suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                    CoroutineUtils.performSuspending(
                        completion,
                        statusCollector.owner,
                        false,
                        true,
                        TransactionBlock(9, statusCollector, batch)
                    )
                }
                val equipmentIds = DurationFormatter.toIntList(batch.type)
                // One row is built per id in batch.type, each linked to batch.id. For example, ids
                // [3, 5] in batch 12 give rows (3, 12) and (5, 12).
                val rows = equipmentIds.map { ExerciseEquipmentEntity((it as Number).toInt(), batch.id) }
                // The equipment rows go in a second transaction, separate from the batch itself.
                suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                    CoroutineUtils.performSuspending(
                        completion,
                        statusCollector.owner,
                        false,
                        true,
                        TransactionBlock(10, statusCollector, rows)
                    )
                }
            }
        }
    }
}
