// Health Connect's local date-time time range under an obfuscated name: a = start, b = end (end excluded), handed on to connect-client's TimeRangeFilter.between (filter).
package unnamed;

import androidx.health.connect.client.time.TimeRangeFilter;
import java.time.LocalDateTime;

public class nw2 extends hq5 {
    public final LocalDateTime a;
    public final LocalDateTime b;

    public nw2(LocalDateTime start, LocalDateTime end) {
        super(TimeRangeFilter.between(start, end));
        this.a = start;
        this.b = end;
    }
}
