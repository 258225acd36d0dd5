package unnamed;

/**
 * Declares no members of its own; its whole contract comes from gy4 (the size resolver).
 */
public abstract class AbstractSensorSource implements gy4 {
}
