/*
 * Each function reads the records of one type between start and end from the client that Koin's
 * global context supplies. It then adds up each record's energy in kilocalories, so a period with
 * no records gives 0.0.
 */
package unnamed

import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import org.koin.core.context.GlobalContext
import java.time.Instant

/**
 * The calories burned over a period as Health Connect holds them (the app's client, HealthClient), in
 * kilocalories: total or active only.
 */
class HealthCalories(private val context: Context) {
    /**
     * The client is looked up on every access, so Koin must be started, with HealthClient
     * available, before total or active is called.
     */
    private val client: HealthConnectClient get() = GlobalContext.get().get<HealthClient>()

    suspend fun total(start: Instant, end: Instant): Double =
        client.readRecords(ReadRecordsRequest(TotalCaloriesBurnedRecord::class, TimeRangeFilter.between(start, end))).records
            .sumOf { it.energy.inKilocalories }

    suspend fun active(start: Instant, end: Instant): Double =
        client.readRecords(ReadRecordsRequest(ActiveCaloriesBurnedRecord::class, TimeRangeFilter.between(start, end))).records
            .sumOf { it.energy.inKilocalories }
}
