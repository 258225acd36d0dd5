package unnamed;

/**
 * Declares no members of its own; its whole contract comes from LayoutProvider.
 */
public abstract class AbstractSensorSource implements LayoutProvider {
}
