/*
 * Modifier element that carries an Anchor into a FloatKeyNode: newNode creates the node with the
 * anchor, and updateNode overwrites the anchor on an existing node.
 */
package unnamed;

public final class FloatKeyHolder extends ModifierNodeElement {
    public final Anchor anchor;

    public FloatKeyHolder(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        FloatKeyHolder other = null;
        if (obj instanceof FloatKeyHolder) {
            other = (FloatKeyHolder) obj;
        }
        if (other == null) {
            return false;
        }
        return this.anchor.equals(other.anchor);
    }

    @Override
    public final int hashCode() {
        // Hashes only the anchor's float value, while equals delegates to Anchor.equals.
        return Float.hashCode(this.anchor.value);
    }

    @Override
    public final NodeBase newNode() {
        FloatKeyNode node = new FloatKeyNode();
        node.anchor = this.anchor;
        return node;
    }

    @Override
    public final void updateNode(NodeBase node) {
        ((FloatKeyNode) node).anchor = this.anchor;
    }
}
