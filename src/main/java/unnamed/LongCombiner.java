/*
 * Merges two long values into one, and exposes a default DurationFormatter.
 */
package unnamed;

public interface LongCombiner {
    long combine(long lhs, long rhs);


    DurationFormatter DEFAULT = DurationFormatter.defaultInstance;
}
