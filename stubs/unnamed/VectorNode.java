// compose-ui's VectorNode (a path or group of an ImageVector) under an invented name: plain stand-in, the base type.
package unnamed;

public abstract class VectorNode {
}