// Compose ui's Modifier.Node under a second invented name: the same stand-in, NodeBase.
package unnamed;

public abstract class ModifierNodeBase extends NodeBase {
}
