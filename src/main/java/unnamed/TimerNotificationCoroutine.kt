/*
 * Runs one of two suspendable tasks for a NotificationSettingsModel, chosen by operation, and uses
 * label to record where t must continue after a suspension. With operation 0 it first suspends on
 * templateRepository.getTemplates(), then casts the result to is1 and calls a on it with a
 * ContinuationInterceptsCallback built on the same model. Any other operation suspends in ct0.K on
 * the int flow stored under "NOTIFICATION_TIMER" and writes the value it yields into the
 * notificationId of the TimerUiState held in clock. Between suspensions capturedModel carries the
 * model.
 */
package unnamed

/**
 * Coroutine body of [NotificationSettingsModel], selected by [operation]:
 * 0 collects the template flow, any other value reads the "NOTIFICATION_TIMER" setting
 * (default 5) into the UI state. Failures are caught and dropped.
 */
class TimerNotificationCoroutine(
    @JvmField val viewModel: NotificationSettingsModel,
    continuation: yr0?,
    @JvmField val operation: Int
) : s85(2, continuation), dz1 {
    /**
     * Holds the model across a suspension; it is set just before label moves to 1 and cleared once
     * the next step no longer needs it.
     */
    @JvmField var capturedModel: NotificationSettingsModel? = null
    @JvmField var label = 0
    /**
     * Receives the value passed to q; t only clears it before each suspension.
     */
    @JvmField var scopeValue: Any? = null

    override fun i(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as mt0
        // Builds a fresh instance bound to the given completion and starts it with f46.a as the
        // first result.
        return (q(completion as yr0, coroutineScope) as TimerNotificationCoroutine).t(f46.a)
    }

    override fun q(completion: yr0, obj: Any?): yr0 {
        // Both branches copy operation into the new instance, so a value such as 7 becomes 1; only
        // 0 keeps the template branch.
        val coroutine = when (operation) {
            0 -> TimerNotificationCoroutine(viewModel, completion, 0)
            else -> TimerNotificationCoroutine(viewModel, completion, 1)
        }
        coroutine.scopeValue = obj
        return coroutine
    }

    override fun t(result: Any?): Any? {
        var model: NotificationSettingsModel? = viewModel
        val suspended = ot0.COROUTINE_SUSPENDED
        val unit = f46.a
        val outcome: Any?
        if (operation == 0) {
            val label = this.label
            // Operation 0 has three resume points: 0 starts, 1 follows getTemplates, and 2 follows
            // the call to a on the is1 value.
            if (label != 0 && label != 1 && label != 2) {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (label == 0) {
                re0.J(result)
            }
            outcome = try {
                // Resuming at 2 means the call to a has finished, so only unit remains to produce.
                if (label == 2) {
                    re0.J(result)
                } else {
                    val templates: Any?
                    if (label == 1) {
                        model = capturedModel
                        re0.J(result)
                        templates = result
                    } else {
                        // The model is stored in capturedModel and label is set to 1 before the
                        // call, so a suspended call resumes in the label 1 branch with the model
                        // restored.
                        val getTemplatesUseCase = model!!.templateRepository
                        scopeValue = null
                        capturedModel = model
                        this.label = 1
                        templates = getTemplatesUseCase.getTemplates()
                        if (templates === suspended) {
                            return suspended
                        }
                    }
                    // The fields are cleared and label is set to 2 before the call, because after
                    // it nothing but the unit result is needed.
                    val callback = ContinuationInterceptsCallback(model, 0)
                    scopeValue = null
                    capturedModel = null
                    this.label = 2
                    if ((templates as is1).a(callback, this) === suspended) {
                        return suspended
                    }
                }
                unit
            } catch (e: Throwable) {
                tf4(e)
            }
        } else {
            val label = this.label
            // The timer branch has a single resume point, after the flow value is obtained.
            if (label != 0 && label != 1) {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (label == 0) {
                re0.J(result)
            }
            outcome = try {
                val timerValue: Any?
                if (label == 1) {
                    model = capturedModel
                    re0.J(result)
                    timerValue = result
                } else {
                    val timerNotificationsPreferences =
                        model!!.preferences.settings.store.intFlow(5, "NOTIFICATION_TIMER")
                    scopeValue = null
                    capturedModel = model
                    this.label = 1
                    timerValue = ct0.K(timerNotificationsPreferences, this)
                    if (timerValue === suspended) {
                        return suspended
                    }
                }
                // The value arrives untyped and is read as a Number, so a stored 10 sets
                // notificationId to 10.
                val notificationId = (timerValue as Number).toInt()
                val clock = model!!.clock
                // Repeats reading clock.value and offering a copy that differs only in
                // notificationId until clock.i returns true.
                do {
                    val current = clock.value
                    val copy = current as TimerUiState
                } while (!clock.i(current, copy.copy(notificationId = notificationId)))
                unit
            } catch (e: Throwable) {
                tf4(e)
            }
        }
        // Whatever uf4.a returns is only turned into a string and discarded, so the method returns
        // unit in every case.
        val exception = uf4.a(outcome)
        exception?.toString()
        return unit
    }
}
