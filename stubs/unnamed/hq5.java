// Health Connect's TimeRangeFilter under its obfuscated name: connect-client's TimeRangeFilter is one final class, so the two kinds that ComposeHelpers2.isInRange tells apart by class stand here, an instant range (uc2) and a local date-time range (nw2), each handing its bounds on to the client's filter.
package unnamed;

import androidx.health.connect.client.time.TimeRangeFilter;

public abstract class hq5 {
    public final TimeRangeFilter filter;

    hq5(TimeRangeFilter filter) {
        this.filter = filter;
    }
}
