/*
 * Holds one DurationFormatter, created at class initialisation, for shared use.
 */
package unnamed;

public final class SharedInstanceHolder {
    public final static DurationFormatter shared = new DurationFormatter();
}
