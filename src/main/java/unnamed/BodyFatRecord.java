/*
 * Immutable body-fat reading taken at one instant. It holds an optional zone offset, a percentage
 * and metadata, and has value equality over all four fields. The constructor assigns the fields
 * and then rejects any percentage outside 0 to 100.
 */
package unnamed;

import androidx.health.connect.client.records.metadata.Metadata;
import androidx.health.connect.client.units.Percentage;

import java.time.Instant;
import java.time.ZoneOffset;

public final class BodyFatRecord implements Holder {
    public final Instant time;
    public final ZoneOffset zoneOffset;
    public final Percentage percentage;
    public final Metadata metadata;

    public BodyFatRecord(Instant time, ZoneOffset zoneOffset, Percentage percentage, Metadata metadata) {
        super();
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.percentage = percentage;
        this.metadata = metadata;
        // Both ends of the range are inclusive against MAX_PERCENTAGE. For example, 0.0 and 100.0
        // pass, while -0.1 and 100.1 are rejected.
        ComposeUtilsKt.requireNonNegative(percentage.getValue(), "percentage");
        ComposeUtilsKt.requireAtMost(percentage, BodyFatRecord.MAX_PERCENTAGE, "percentage");
    }

    @Override
    public Metadata getPayload() {
        return this.metadata;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BodyFatRecord)) {
            return false;
        }
        if(!this.percentage.equals(((BodyFatRecord)other).percentage)) {
            return false;
        }
        // Time and metadata are compared with equals. The offset is compared through areEqual
        // because it may be null. Any difference returns false.
        return this.time.equals(((BodyFatRecord)other).time) ? ObjectsKt.areEqual(this.zoneOffset, ((BodyFatRecord)other).zoneOffset) && this.metadata.equals(((BodyFatRecord)other).metadata) : false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order percentage, time, offset, metadata, using multiplier 31. A
        // null offset contributes 0, and every field used here is also compared in equals.
        int hash = Double.hashCode(this.percentage.getValue()) * 0x1F;
        int withTime = RecordUtils.addHash(this.time, hash, 0x1F);
        ZoneOffset offset = this.zoneOffset;
        return this.metadata.hashCode() + (withTime + (offset == null ? 0 : offset.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BodyFatRecord(");
        sb.append("time=");
        sb.append(this.time);
        sb.append(", ");
        sb.append("zoneOffset=");
        sb.append(this.zoneOffset);
        sb.append(", ");
        sb.append("percentage=");
        sb.append(this.percentage);
        sb.append(", ");
        sb.append("metadata=");
        return RecordUtils.appendClosing(sb, this.metadata, ')');
    }

    /**
     * Inclusive upper bound for the percentage check in the constructor.
     */
    public static final Percentage MAX_PERCENTAGE;

    static {
        MAX_PERCENTAGE = new Percentage(100.0);
    }
}
