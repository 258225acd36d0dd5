/*
 * Runs one of eight suspend steps for the owner, chosen by a fixed case index. The reminder and
 * screen-setting steps either read the first value of a stored preference or write false to it.
 * They then pass the value to a callback object that withContext runs on Dispatchers.Main. The
 * other three steps attach an OwnerFlowCollector to a flow and suspend for as long as that flow
 * keeps emitting. invoke never uses its coroutineScope argument.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class SettingsSyncLambda(
    private val caseIndex: Int,
    private val owner: SettingsSyncOwner
) {

    suspend fun invoke(coroutineScope: CoroutineScope) {
        // Any index outside 0..6, negatives included, falls through to
        // dismissNotificationReminder.
        when (caseIndex) {
            0 -> syncCustomScreenSettings()
            1 -> loadHealthConnectReminder()
            2 -> loadNotificationReminder()
            3 -> collectTrainings()
            4 -> collectPosition()
            5 -> collectSyncInterval()
            6 -> dismissHealthConnectReminder()
            else -> dismissNotificationReminder()
        }
    }

    // Each step swallows any failure; only its text is built.
    private suspend fun syncCustomScreenSettings() {
        try {
            val store = owner.settings.store
            val result = store.preferences.observe("", "custom_screen_settings")
            val filteredFlow = StoreValueFlow(result, store, 0)
            // first() suspends until one value arrives and then stops observing, so later changes
            // to the setting are not delivered.
            val firstValue = filteredFlow.first()
            val update = ScreenSettingsUpdate(owner, firstValue, null, 0)
            val params = update
            // The update object is the block, so its work runs on the main dispatcher after the
            // read has finished on the caller's dispatcher.
            withContext(
                Dispatchers.Main,
                params
            )
        } catch (e: Throwable) {
            e.toString()
        }
    }

    private suspend fun loadHealthConnectReminder() {
        try {
            val result = owner.settings.store.preferences.observe(true, "SHOW_HEALTH_CONNECT_REMINDER")
            // If the stored value is not a Boolean, the cast throws ClassCastException, which the
            // catch below drops, so no callback runs.
            val firstValue = result.first() as Boolean
            // The trailing 0 to 3 on RequestLoginReason is the only thing that tells the four
            // reminder steps apart for this shared callback type.
            val requestLogin = RequestLoginReason(owner, firstValue, null, 0)
            withContext(
                Dispatchers.Main,
                requestLogin
            )
        } catch (e: Throwable) {
            e.toString()
        }
    }

    private suspend fun loadNotificationReminder() {
        try {
            val result = owner.settings.store.preferences.observe(true, "SHOW_NOTIFICATION_REMINDER")
            val firstValue = result.first() as Boolean
            val requestLogin = RequestLoginReason(owner, firstValue, null, 1)
            val params = requestLogin
            withContext(
                Dispatchers.Main,
                params
            )
        } catch (e: Throwable) {
            e.toString()
        }
    }

    private suspend fun collectTrainings() {
        try {
            val trainingsQuery = kr0.v(
                owner.trainings.localSource.database.trainingDao().db,
                true,
                arrayOf("trainings"),
                QueryCallable(14)
            )
            val trainingsFlow = MappedFlow(trainingsQuery, 16)

            // collect returns only when trainingsFlow completes, and each emission goes to the
            // collector tagged 2.
            trainingsFlow.collect(OwnerFlowCollector(owner, 2))
        } catch (e: Throwable) {
            // Rethrowing cancellation lets the enclosing scope stop this collection, while every
            // other failure is dropped.
            if (e is CancellationException) throw e
            e.toString()
        }
    }

    private suspend fun collectPosition() {
        try {
            val savePosition = owner.positionRepository.savePosition(owner.position)

            savePosition.collect(OwnerFlowCollector(owner, 3))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            e.toString()
        }
    }

    private suspend fun collectSyncInterval() {
        try {
            val invoke = owner.syncSettings.getSyncInterval()

            invoke.collect(OwnerFlowCollector(owner, 5))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            e.toString()
        }
    }

    private suspend fun dismissHealthConnectReminder() {
        try {
            // Writing false first means a later loadHealthConnectReminder reads false for this
            // key.
            owner.settings.store.preferences.put("SHOW_HEALTH_CONNECT_REMINDER", false)

            // The callback receives a literal false, not a value read back from the store.
            val requestLogin = RequestLoginReason(owner, false, null, 2)
            val params = requestLogin
            withContext(
                Dispatchers.Main,
                params
            )
        } catch (e: Throwable) {
            e.toString()
        }
    }

    private suspend fun dismissNotificationReminder() {
        try {
            // Same order as dismissHealthConnectReminder: store false under the notification key,
            // then notify with tag 3.
            owner.settings.store.preferences.put("SHOW_NOTIFICATION_REMINDER", false)

            val requestLogin = RequestLoginReason(owner, false, null, 3)
            val params = requestLogin
            withContext(
                Dispatchers.Main,
                params
            )
        } catch (e: Throwable) {
            e.toString()
        }
    }
}
