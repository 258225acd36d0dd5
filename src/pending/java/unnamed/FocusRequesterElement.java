/*
 * Modifier element that links a FocusRequesterNode to a FocusRequester. create sets the node's
 * requester, and update moves the node into the current requester's node collection. Equality and
 * hashing follow the requester alone.
 */
package unnamed;

final class FocusRequesterElement extends ModifierNodeElement {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public NodeBase create() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.focusRequester = this.focusRequester;
        return node;
    }

    @Override
    public void update(NodeBase node) {
        FocusRequesterNode focusRequesterNode = (FocusRequesterNode) node;
        FocusRequester focusRequester = focusRequesterNode.focusRequester;
        // Removing from the old requester before adding to the new one keeps the node registered
        // with one requester, even when both are the same object.
        focusRequester.focusRequesterNodes.remove(focusRequesterNode);
        this.focusRequester.focusRequesterNodes.add(focusRequesterNode);
        focusRequesterNode.focusRequester = this.focusRequester;
    }

    @Override
    public int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof FocusRequesterElement) && ObjectsKt.areEqual(this.focusRequester, ((FocusRequesterElement) other).focusRequester));
    }

    @Override
    public String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
    }
}
