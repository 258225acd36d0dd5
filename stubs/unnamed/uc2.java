// Health Connect's instant time range under an obfuscated name: a = start, b = end (end excluded); plain data.
package unnamed;

import java.time.Instant;

public class uc2 implements hq5 {
    public final Instant a;
    public final Instant b;

    public uc2(Instant start, Instant end) {
        this.a = start;
        this.b = end;
    }
}
