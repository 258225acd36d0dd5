// The base of TimedFlag (an unidentified library's timed value; kotlin.time.TimedValue is a final class, not it) under an invented name: plain stand-in, only the type.
package unnamed;

public abstract class TimedValue {
}
