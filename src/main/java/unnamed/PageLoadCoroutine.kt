/*
 * Runs one of two suspendable jobs against a PageLoader, chosen by variant. Variant 0 asks the
 * loader's page source to observe the query, then collects the resulting flow into a
 * PageCollector. Any other variant reads an AnthropometryEntity for the query on the anthropometry
 * DAO's database and stores it on the loader. invoke builds a fresh copy through create and starts
 * it; invokeSuspend is a state machine whose label records the suspension point to resume from,
 * with pendingLoader carrying the loader across a suspension. Throwables raised inside the work
 * are caught as ResultFailure and their text is dropped, so a completed run returns Unit.
 */
package unnamed

/**
 * Variant 0 collects the page flow for [query]; any other variant loads the
 * anthropometry entry for [query] into the loader. Failures are swallowed.
 */
class PageLoadCoroutine(
    @JvmField val loader: PageLoader,
    @JvmField val query: String,
    completion: TaskContinuation?,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * Holds the loader across a suspension. It is set before label moves to 1 and read back with
     * !! on resume, so state 1 depends on it having been saved.
     */
    @JvmField var pendingLoader: PageLoader? = null
    /**
     * Resume point: 0 means not started, 1 means after observe or the database call, and 2
     * (variant 0 only) means after collection. Any other value is rejected.
     */
    @JvmField var label = 0
    /**
     * Receiver scope handed to create. It is cleared before each suspension and not otherwise read
     * by invokeSuspend.
     */
    @JvmField var scope: Any? = null

    /**
     * Both branches do the same thing: create a fresh instance bound to this continuation and
     * scope, then start it with Unit.
     */
    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = arg0 as kotlinx.coroutines.CoroutineScope
        val continuation = arg1 as TaskContinuation
        return when (variant) {
            0 -> (create(continuation, scope) as PageLoadCoroutine).invokeSuspend(unit)
            else -> (create(continuation, scope) as PageLoadCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Copies loader and query into a new instance and normalises any non-zero variant to 1.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        val query = this.query
        val loader = this.loader
        return when (variant) {
            0 -> {
                val task = PageLoadCoroutine(loader, query, completion, 0)
                task.scope = value
                task
            }
            else -> {
                val task = PageLoadCoroutine(loader, query, completion, 1)
                task.scope = value
                task
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val query = this.query
        var current: PageLoader = this.loader
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                val state = this.label
                // Variant 0 has three valid states; any other label means a resume before invoke.
                if (state != 0 && state != 1 && state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On first entry, a failure passed in is rethrown outside the try, so it escapes
                // instead of being swallowed.
                if (state == 0) {
                    ResultUtils.throwOnFailure(outcome)
                }
                val status: Any = try {
                    if (state != 2) {
                        if (state == 1) {
                            // Resuming after observe: the loader is restored from pendingLoader,
                            // and the delivered result is the flow.
                            current = pendingLoader!!
                            ResultUtils.throwOnFailure(outcome)
                        } else {
                            val source = current.pageSource
                            this.scope = null
                            // Saved before suspending so that state 1 can restore it.
                            this.pendingLoader = current
                            this.label = 1
                            outcome = source.observe(query)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        // Reached both when observe returns at once and on resume from state 1.
                        val flow = outcome as ValueFlow
                        val collector = PageCollector(current, 0)
                        this.scope = null
                        // The loader is not needed after collection, so it is released before the
                        // second suspension.
                        this.pendingLoader = null
                        this.label = 2
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // State 2 means collection has finished, so only a failure still needs
                        // handling.
                        ResultUtils.throwOnFailure(outcome)
                    }
                    unit
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                // The failure, if any, is turned into a string that is dropped, so errors stop
                // here.
                val error = ResultHelper.exceptionOrNull(status)
                error?.toString()
                return unit
            }
            else -> {
                val state = this.label
                if (state != 0 && state != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultUtils.throwOnFailure(outcome)
                }
                val status: Any = try {
                    if (state == 1) {
                        current = pendingLoader!!
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        val repository = current.repository
                        this.scope = null
                        this.pendingLoader = current
                        this.label = 1
                        val dao = repository.store.database.anthropometryDao()
                        val database = dao.db
                        // Runs a TrainingDbTask with code 1 for the query on the DAO's database
                        // through ContextRunner, suspending until it returns.
                        outcome = ContextRunner.runOn(this, TrainingDbTask(1, query), database)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // If the result is not an AnthropometryEntity, including null, the cast
                    // throws, and the catch below swallows it like any other failure.
                    current.anthropometry = outcome as AnthropometryEntity
                    unit
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                val error = ResultHelper.exceptionOrNull(status)
                error?.toString()
                return unit
            }
        }
    }
}
