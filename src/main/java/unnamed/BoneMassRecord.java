/*
 * Holds one bone-mass reading: an instant, an optional zone offset, a mass and metadata. The mass
 * is range-checked at construction, and value equality and hashing cover all four fields.
 */
package unnamed;

import androidx.health.connect.client.records.metadata.Metadata;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;

public final class BoneMassRecord implements Holder {
    public final Instant time;
    public final ZoneOffset zoneOffset;
    public final Mass2 mass;
    public final Metadata metadata;
    /**
     * Upper limit for any record's mass: 1000 kilograms.
     */
    public static final Mass2 REFERENCE_MASS = new Mass2(1000.0, MassUnit.KILOGRAMS);

    public BoneMassRecord(Instant time, ZoneOffset zoneOffset, Mass2 mass, Metadata metadata) {
        this.time = time;
        this.zoneOffset = zoneOffset;
        this.mass = mass;
        this.metadata = metadata;
        // The fields are assigned before the checks run. The lower bound comes from Mass2.UNITS,
        // keyed by the mass's own unit, and REFERENCE_MASS is the upper bound.
        LinkedHashMap units = Mass2.UNITS;
        ComposeUtilsKt.requireAtLeast(
                mass, (Mass2) MapUtil.lookup(mass.unit, units), "mass");
        ComposeUtilsKt.requireAtMost(mass, REFERENCE_MASS, "mass");
    }

    @Override
    public final Metadata getPayload() {
        return this.metadata;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoneMassRecord)) return false;
        BoneMassRecord otherRecord = (BoneMassRecord) other;
        // The zone offset may be null, so it is compared with areEqual rather than equals.
        return mass.equals(otherRecord.mass)
                && time.equals(otherRecord.time)
                && ObjectsKt.areEqual(zoneOffset, otherRecord.zoneOffset)
                && metadata.equals(otherRecord.metadata);
    }

    public final int hashCode() {
        int result = mass.hashCode() * 31;
        result = RecordUtils.hashCombine(time, result, 31);
        ZoneOffset zoneOffset = this.zoneOffset;
        // A null zone offset adds 0 to the hash, which keeps hashing in step with equals for
        // records that have no offset.
        result = result + (zoneOffset != null ? zoneOffset.hashCode() : 0);
        result = result * 31;
        result = result + metadata.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BoneMassRecord(time=");
        sb.append(this.time);
        sb.append(", zoneOffset=");
        sb.append(this.zoneOffset);
        sb.append(", mass=");
        sb.append(this.mass);
        sb.append(", metadata=");
        return RecordUtils.appendMetadata(sb, this.metadata, ')');
    }
}
