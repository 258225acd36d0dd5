/*
 * Builds a vr0 from a start time in milliseconds, a layout direction and a density.
 */
package unnamed;

public interface ValueFactory {
    vr0 create(long startTimeMillis,
                      xl2 layoutDirection,
                      z51 density);
}
