package unnamed

import android.content.Context
import android.health.connect.AggregateRecordsRequest
import android.health.connect.AggregateRecordsResponse
import android.health.connect.HealthConnectException
import android.health.connect.HealthConnectManager
import android.health.connect.TimeInstantRangeFilter
import android.health.connect.datatypes.ActiveCaloriesBurnedRecord
import android.health.connect.datatypes.AggregationType
import android.health.connect.datatypes.TotalCaloriesBurnedRecord
import android.health.connect.datatypes.units.Energy
import android.os.OutcomeReceiver
import java.time.Instant
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The calories burned over a period as Health Connect sums them, in kilocalories (0 without Health
 * Connect): total or active only.
 */
class HealthCalories(private val context: Context) {
    suspend fun total(start: Instant, end: Instant): Double = read(TotalCaloriesBurnedRecord.ENERGY_TOTAL, start, end)

    suspend fun active(start: Instant, end: Instant): Double = read(ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL, start, end)

    private suspend fun read(type: AggregationType<Energy>, start: Instant, end: Instant): Double {
        val manager = context.getSystemService(HealthConnectManager::class.java) ?: return 0.0
        val request = AggregateRecordsRequest.Builder<Energy>(
            TimeInstantRangeFilter.Builder().setStartTime(start).setEndTime(end).build()
        ).addAggregationType(type).build()
        return suspendCancellableCoroutine { continuation ->
            manager.aggregate(request, Runnable::run, object : OutcomeReceiver<AggregateRecordsResponse<Energy>, HealthConnectException> {
                override fun onResult(result: AggregateRecordsResponse<Energy>) {
                    continuation.resume((result.get(type)?.inCalories ?: 0.0) / 1000)
                }

                override fun onError(error: HealthConnectException) {
                    continuation.resumeWithException(error)
                }
            })
        }
    }
}
