/*
 * Holds one shared ConstantValue, built with 2 when the class initializes.
 */
package unnamed;

public abstract class SharedConstants {
    public static final ConstantValue instance = new ConstantValue(2);
}
