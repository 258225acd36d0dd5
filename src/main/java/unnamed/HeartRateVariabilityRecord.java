/*
 * Immutable health record pairing a time, an optional zone offset and a variability value in
 * milliseconds with its metadata. The constructor validates the value as soon as the fields are
 * set. equals, hashCode and toString cover all four fields. getPayload exposes the metadata
 * through the Holder interface.
 */
package unnamed;

import android.os.Build;

import androidx.health.connect.client.records.metadata.Metadata;

import java.time.Instant;
import java.time.ZoneOffset;

public final class HeartRateVariabilityRecord implements Holder {


   public final Metadata metadata;

   public final Instant time;

   public final ZoneOffset zoneOffset;

   public final double heartRateVariabilityMillis;

   /**
    *
    * {@code heartRateVariabilityMillis} Heart rate variability in millis as root mean sq. of successive beat-to-beat intervals, in milliseconds.
    *
    */
   public HeartRateVariabilityRecord(final Instant time, final ZoneOffset zoneOffset, final double heartRateVariabilityMillis, final Metadata metadata) {
      super();
      this.time = time;
      this.zoneOffset = zoneOffset;
      this.heartRateVariabilityMillis = heartRateVariabilityMillis;
      this.metadata = metadata;
      // From API 34 the whole record goes to RecordValidator. Below API 34 only the value is
      // checked, against 1.0 to 200.0 through RangeChecks.
      if (Build.VERSION.SDK_INT >= 34)  {
         RecordValidator.validate(this);
      } else {
         RangeChecks.requireInRange(heartRateVariabilityMillis, 1.0, 200.0, "heartRateVariabilityMillis");
      }

   }


   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HeartRateVariabilityRecord)) {
         return false;
      } else {
         final HeartRateVariabilityRecord record = (HeartRateVariabilityRecord)other;
         // zoneOffset is compared through Intrinsics.areEqual because it may be null. time and
         // metadata are dereferenced directly and must be non-null.
         return this.heartRateVariabilityMillis == record.heartRateVariabilityMillis && this.time.equals(record.time) && Intrinsics.areEqual(this.zoneOffset, record.zoneOffset) && this.metadata.equals(record.metadata);
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in with multiplier 31. The value's hash times 31 seeds RecordUtils.hash
      // for time, the offset hash (0 when null) is then added and the sum multiplied by 31, and
      // the metadata hash is added last.
      final int seed = java.lang.Double.hashCode(this.heartRateVariabilityMillis) * 31;
      final int timeHash = RecordUtils.hash(time, seed, 31);
      final ZoneOffset offset = this.zoneOffset;
      final int combined = (timeHash + (offset != null ? offset.hashCode() : 0)) * 31;
      return this.metadata.hashCode() + combined;
   }


   @Override
   public String toString() {
      final StringBuilder action = new StringBuilder()
              .append("HeartRateVariabilityRmssdRecord(time=")
              .append(this.time)
              .append(", zoneOffset=")
              .append(this.zoneOffset)
              .append(", heartRateVariabilityMillis=")
              .append(this.heartRateVariabilityMillis)
              .append(", metadata=");

      // RecordUtils.toStringWith appends the metadata and the closing parenthesis to the builder.
      return RecordUtils.toStringWith(action,metadata, ')');

   }

   @Override
   public Metadata getPayload() {
      return this.metadata;
   }
}
