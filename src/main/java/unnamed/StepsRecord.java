/*
 * Immutable step count over a time interval, exposed through the IntervalRecord getters. It holds
 * start and end instants, an optional zone offset for each, the count and metadata. The
 * constructor validates the values on creation, and equals covers all six fields.
 * STEPS_COUNT_TOTAL describes the total aggregate of the count field under the name Steps.
 */
package unnamed;

import android.os.Build;

import androidx.health.connect.client.aggregate.AggregateMetric;
import androidx.health.connect.client.records.IntervalRecord;
import androidx.health.connect.client.records.metadata.Metadata;

import java.time.Instant;
import java.time.ZoneOffset;

public final class StepsRecord implements IntervalRecord {

    public final Instant startTime;

    /**
     * May be null, like endZoneOffset. equals treats two null offsets as equal, and hashCode adds
     * 0 for a null offset.
     */
    public final ZoneOffset startZoneOffset;

    public final Instant endTime;

    public final ZoneOffset endZoneOffset;

    public final long count;

    public final Metadata metadata;

    public StepsRecord(
        Instant startTime,
        ZoneOffset startZoneOffset,
        Instant endTime,
        ZoneOffset endZoneOffset,
        long count,
        Metadata metadata
    ) {
        super();
        this.startTime = startTime;
        this.startZoneOffset = startZoneOffset;
        this.endTime = endTime;
        this.endZoneOffset = endZoneOffset;
        this.count = count;
        this.metadata = metadata;
        // From SDK 34 on, all checks go to RecordValidator and the constructor returns
        // early. The checks below run only on older versions.
        if(Build.VERSION.SDK_INT >= 34) {
            RecordValidator.validate(this);
            return;
        }
        // isBefore is strict, so equal start and end instants fail just as reversed ones do.
        if(!startTime.isBefore(endTime)) {
            CoroutineErrors.fail("startTime must be before endTime.");
            throw null;
        }
        // The allowed count is 1 to 1000000 inclusive. For example, 0 and 1000001 are both
        // rejected.
        ComposeUtilsKt.requireAtLeast(count, 1L, "count");
        ComposeUtilsKt.requireAtMost(count, 1000000L, "count");
    }

    @Override
    public Metadata getMetadata() {
        return this.metadata;
    }

    @Override
    public Instant getEndTime() {
        return this.endTime;
    }

    @Override
    public ZoneOffset getEndZoneOffset() {
        return this.endZoneOffset;
    }

    @Override
    public Instant getStartTime() {
        return this.startTime;
    }

    @Override
    public ZoneOffset getStartZoneOffset() {
        return this.startZoneOffset;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StepsRecord)) {
            return false;
        }
        StepsRecord record = (StepsRecord)other;
        // The long count is compared first, then the instants and offsets, then metadata. Offsets
        // go through areEqual because either one may be null.
        return this.count == record.count && this.startTime.equals(record.startTime) && ObjectsKt.areEqual(this.startZoneOffset, record.startZoneOffset) && this.endTime.equals(record.endTime) && ObjectsKt.areEqual(this.endZoneOffset, record.endZoneOffset) && this.metadata.equals(record.metadata);
    }

    @Override
    public int hashCode() {
        // Folds count, start offset, end time, end offset and metadata, multiplying by 31 at each
        // step. Null offsets contribute 0.
        int hash = Long.hashCode(this.count) * 0x1F;
        ZoneOffset startOffset = this.startZoneOffset;
        int withEndTime = RecordUtils.addHash(this.endTime, (hash + (startOffset == null ? 0 : startOffset.hashCode())) * 0x1F, 0x1F);
        ZoneOffset endOffset = this.endZoneOffset;
        return this.metadata.hashCode() + (withEndTime + (endOffset == null ? 0 : endOffset.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StepsRecord(");
        sb.append("startTime=");
        sb.append(this.startTime);
        sb.append(", ");
        sb.append("startZoneOffset=");
        sb.append(this.startZoneOffset);
        sb.append(", ");
        sb.append("endTime=");
        sb.append(this.endTime);
        sb.append(", ");
        sb.append("endZoneOffset=");
        sb.append(this.endZoneOffset);
        sb.append(", ");
        sb.append("count=");
        sb.append(this.count);
        sb.append(", ");
        sb.append("metadata=");
        return RecordUtils.appendClosing(sb, this.metadata, ')');
    }

    public static final AggregateMetric STEPS_COUNT_TOTAL;

    static {
        // A TOTAL aggregation over the count field, registered under the name Steps and converted
        // by MetricConverter.
        STEPS_COUNT_TOTAL = new AggregateMetric(new MetricConverter(), "Steps", AggregateMetric.AggregationType.TOTAL, "count");
    }
}
