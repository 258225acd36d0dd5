// Health Connect client's record validation on SDK 34 and later (toPlatformRecord) under an invented holder: builds the served record of the same values, whose constructor runs the client's and the platform's checks.
package unnamed;

import androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord;

public final class RecordValidator {
    private RecordValidator() {
    }

    public static void validate(StepsRecord record) {
        new androidx.health.connect.client.records.StepsRecord(record.startTime, record.startZoneOffset, record.endTime, record.endZoneOffset, record.count, record.metadata);
    }

    public static void validate(HeartRateVariabilityRecord record) {
        new HeartRateVariabilityRmssdRecord(record.time, record.zoneOffset, record.heartRateVariabilityMillis, record.metadata);
    }
}
