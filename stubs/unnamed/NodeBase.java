// Compose ui's Modifier.Node under an invented name, as a plain stand-in (a node that keeps what it is given); a ModifierNode (DelegatableNode).
package unnamed;

public abstract class NodeBase implements ModifierNode {
    /** Modifier.Node's kind bits (kindSet), those of the nodes after it (aggregateChildKindSet) and the next node (child). */
    public int kinds;
    public int aggregateKinds;
    public NodeBase child;

    /** Modifier.Node's onAttach and onDetach: the stand-in node has nothing to do. */
    public void onAttach() {
    }

    public void onDetach() {
    }
}
