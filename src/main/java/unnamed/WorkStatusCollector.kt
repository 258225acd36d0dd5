/*
 * Holds eleven TrainingCache instances and a companion routine that saves exercises to the owning
 * AppDatabase. For each exercise, flushBatches waits for one DbCalls.performSuspending transaction
 * that receives the exercise. It then parses the exercise's equipment ids into
 * ExerciseEquipmentEntity rows and waits for a second transaction that receives those rows. All
 * calls run strictly one after another, so no batch overlaps another.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class WorkStatusCollector(val owner: AppDatabase) {
    /**
     * Each cache takes its own MultiTableInsertAdapter and EntityUpdateAdapter argument pair, with
     * the same first and last arguments in all eleven.
     */
    val firstQueue = TrainingCache(28, MultiTableInsertAdapter(5), EntityUpdateAdapter(7), false)
    val secondQueue = TrainingCache(28, MultiTableInsertAdapter(7), EntityUpdateAdapter(8), false)
    val thirdQueue = TrainingCache(28, MultiTableInsertAdapter(8), EntityUpdateAdapter(9), false)
    val fourthQueue = TrainingCache(28, MultiTableInsertAdapter(9), EntityUpdateAdapter(10), false)
    val fifthQueue = TrainingCache(28, MultiTableInsertAdapter(10), EntityUpdateAdapter(0), false)
    val sixthQueue = TrainingCache(28, MultiTableInsertAdapter(0), EntityUpdateAdapter(1), false)
    val seventhQueue = TrainingCache(28, MultiTableInsertAdapter(1), EntityUpdateAdapter(2), false)
    val eighthQueue = TrainingCache(28, MultiTableInsertAdapter(2), EntityUpdateAdapter(3), false)
    val ninthQueue = TrainingCache(28, MultiTableInsertAdapter(3), EntityUpdateAdapter(4), false)
    val tenthQueue = TrainingCache(28, MultiTableInsertAdapter(4), EntityUpdateAdapter(5), false)
    val eleventhQueue = TrainingCache(28, MultiTableInsertAdapter(6), EntityUpdateAdapter(6), false)

    companion object {
        // Each batch is stored in its own transaction, followed by its equipment rows.
        @JvmStatic
        suspend fun flushBatches(statusCollector: WorkStatusCollector, list: List<ExerciseEntity>) {
            // An empty list makes no database calls.
            for (batch in list) {
                // Suspends until performSuspending resumes the completion; a failure passed to it
                // is thrown here and ends the loop before the equipment rows are built.
                suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                    DbCalls.performSuspending(
                        completion,
                        statusCollector.owner,
                        false,
                        true,
                        TransactionBlock(9, statusCollector, batch)
                    )
                }
                // batch.equipment is turned into ids by DurationFormatter.parseIntList, and each
                // element is read as a Number.
                val equipmentIds = DurationFormatter.parseIntList(batch.equipment)
                // One row is built per id in batch.equipment, each linked to batch.id. For example, ids
                // [3, 5] in batch 12 give rows (3, 12) and (5, 12).
                val rows = equipmentIds.map { ExerciseEquipmentEntity((it as Number).toInt(), batch.id) }
                // Second transaction for the same batch; the next batch starts only after this one
                // completes.
                suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                    DbCalls.performSuspending(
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
