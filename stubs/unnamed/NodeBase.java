// Compose ui's Modifier.Node under an invented name, as a plain stand-in (a node that keeps what it is given).
package unnamed;

public abstract class NodeBase {
}
