/*
 * Looks up a Provider for a given Class and reports whether one exists.
 */
package unnamed;

public interface ClassRegistry {

    boolean hasProvider(Class type);

    Provider getProvider(Class type);

}
