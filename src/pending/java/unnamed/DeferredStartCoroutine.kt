/*
 * Runs a ConnectionBlock against the TransactionRunner it is invoked with, as a resumable state
 * machine over labels 0 to 4. Non-transactional calls pass the runner's raw connection straight to
 * the block. Transactional calls use DEFERRED mode when readOnly and IMMEDIATE otherwise. For
 * writes, the runner is asked whether a transaction is already open, the change tracker is synced
 * first if none is, the block runs through withTransaction, and afterwards a refresh is requested
 * if the runner reports no transaction still open. pendingMode and receiver carry the mode, the
 * runner and the block's result across suspensions.
 */
package unnamed

/**
 * Runs [block] on the runner it is invoked with. Without [transactional] the block gets the raw
 * connection; otherwise it runs in a transaction (deferred when [readOnly]), and for writes the
 * change tracker is synced before and refreshed after when no outer transaction is open.
 */
class DeferredStartCoroutine(
    @JvmField val transactional: Boolean,
    @JvmField val readOnly: Boolean,
    @JvmField val database: Database,
    completion: TaskContinuation?,
    @JvmField val block: ConnectionBlock,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * Transaction mode kept across the suspensions at labels 1 and 2; it is cleared once
     * withTransaction is called.
     */
    @JvmField var pendingMode: TransactionMode? = null
    /**
     * 0 means start, 1 is after the first inTransaction check, 2 after the tracker sync, 3 after
     * withTransaction and 4 after the second inTransaction check.
     */
    @JvmField var label = 0
    /**
     * Holds the runner up to label 3 and the block's result at label 4, so its meaning depends on
     * label.
     */
    @JvmField var receiver: Any? = null

    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val runner = arg0 as TransactionRunner
        val continuation = arg1 as TaskContinuation
        return when (variant) {
            0 -> (create(continuation, runner) as DeferredStartCoroutine).invokeSuspend(unit)
            else -> (create(continuation, runner) as DeferredStartCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Both branches copy every setting and normalise the variant to 0 or 1, which later picks the
     * TransactionBlock code.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        return when (variant) {
            0 -> {
                val block = this.block
                val task = DeferredStartCoroutine(transactional, readOnly, database, completion, block, 0)
                task.receiver = value
                task
            }
            else -> {
                val block = this.block
                val task = DeferredStartCoroutine(transactional, readOnly, database, completion, block, 1)
                task.receiver = value
                task
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var mode = TransactionMode.IMMEDIATE
        val deferredMode = TransactionMode.DEFERRED
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val returned: Any?
        val stillInTransaction: Any?
        if (label == 4) {
            returned = receiver
            ResultUtils.throwOnFailure(result)
            stillInTransaction = result
        } else {
            val runner: TransactionRunner
            val blockResult: Any?
            if (label == 3) {
                runner = receiver as TransactionRunner
                ResultUtils.throwOnFailure(result)
                blockResult = result
            } else {
                var active: Boolean? = null
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        runner = receiver as TransactionRunner
                        if (!transactional) {
                            // Returns whatever the block returns, with no transaction and no
                            // tracker step.
                            return block.invoke((runner as RawConnectionHolder).rawConnection())
                        }
                        if (readOnly) {
                            mode = deferredMode
                        }
                        // Read-only runs skip the inTransaction check, leaving active null, so the
                        // sync below is skipped too.
                        if (!readOnly) {
                            receiver = runner
                            pendingMode = mode
                            label = 1
                            val check = runner.inTransaction(this)
                            if (check === suspended) {
                                return suspended
                            }
                            active = check as Boolean
                        }
                    }
                    1 -> {
                        mode = pendingMode!!
                        runner = receiver as TransactionRunner
                        ResultUtils.throwOnFailure(result)
                        active = result as Boolean
                    }
                    2 -> {
                        mode = pendingMode!!
                        runner = receiver as TransactionRunner
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only a definite false triggers the sync; true or null go straight to the
                // transaction. For example, a write with no open transaction syncs the tracker and
                // then runs the block.
                if (active == false) {
                    val tracker = database.changeTracker()
                    receiver = runner
                    pendingMode = mode
                    label = 2
                    if (tracker.sync(this) === suspended) {
                        return suspended
                    }
                }
                // The TransactionBlock code follows the variant: 0 for variant 0 and 1 otherwise.
                val transactionBlock = TransactionBlock(null, block, if (variant == 0) 0 else 1)
                receiver = runner
                pendingMode = null
                label = 3
                blockResult = runner.withTransaction(mode, transactionBlock, this)
                if (blockResult === suspended) {
                    return suspended
                }
            }
            // Read-only runs return the block's result without the second check or a refresh.
            if (readOnly) {
                return blockResult
            }
            // The result is parked in receiver because the next call may suspend.
            receiver = blockResult
            label = 4
            val check = runner.inTransaction(this)
            if (check === suspended) {
                return suspended
            }
            returned = blockResult
            stillInTransaction = check
        }
        // A refresh is requested only when the runner reports no open transaction, so writes made
        // inside an already open transaction request none here.
        if (!(stillInTransaction as Boolean)) {
            val tracker = database.changeTracker()
            tracker.refresher.requestRefresh(tracker.beforeRefresh, tracker.afterRefresh)
        }
        return returned
    }
}
