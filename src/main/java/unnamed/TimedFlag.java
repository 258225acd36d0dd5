/*
 * TimedValue subtype holding a duration in nanoseconds and a repeat flag, both fixed at
 * construction.
 */
package unnamed;

public final class TimedFlag extends TimedValue {
   public final long durationNanos;
   public final boolean repeating;

   public TimedFlag(long durationNanos, boolean repeating) {
      this.durationNanos = durationNanos;
      this.repeating = repeating;
   }
}
