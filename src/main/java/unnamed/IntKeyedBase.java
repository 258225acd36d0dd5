/*
 * Abstract base that stores one int fixed at construction.
 */
package unnamed;

public abstract class IntKeyedBase {

   public final int value;

   public IntKeyedBase(int value) {
      this.value = value;
   }

}
