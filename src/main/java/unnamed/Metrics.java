/*
 * Reports a current integer value alongside its minimum and maximum bounds.
 */
package unnamed;

public interface Metrics {
   int getCurrentValue();

   int getMaxValue();

   int getMinValue();
}
