// Health Connect's local date-time range under an obfuscated name: a = start, b = end (end excluded); plain data.
package unnamed;

import java.time.LocalDateTime;

public class nw2 implements hq5 {
    public final LocalDateTime a;
    public final LocalDateTime b;

    public nw2(LocalDateTime start, LocalDateTime end) {
        this.a = start;
        this.b = end;
    }
}
