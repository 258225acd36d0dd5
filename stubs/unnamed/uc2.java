// Health Connect's instant time range under an obfuscated name: a = start, b = end (end excluded), handed on to connect-client's TimeRangeFilter.between (filter).
package unnamed;

import androidx.health.connect.client.time.TimeRangeFilter;
import java.time.Instant;

public class uc2 extends hq5 {
    public final Instant a;
    public final Instant b;

    public uc2(Instant start, Instant end) {
        super(TimeRangeFilter.between(start, end));
        this.a = start;
        this.b = end;
    }
}
