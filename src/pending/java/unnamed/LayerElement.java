/*
 * Modifier element for a LayerNode whose alpha is fixed at 1.0f and whose enabled flag comes from
 * the element; create and update set the same two fields.
 */
package unnamed;

final class LayerElement extends ModifierNodeElement {
    public final boolean enabled;

    public LayerElement(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final NodeBase create() {
        LayerNode node = new LayerNode();
        node.alpha = 1.0f;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public final void update(NodeBase n) {
        LayerNode node = (LayerNode) n;
        node.alpha = 1.0f;
        node.enabled = this.enabled;
    }

    @Override
    public final int hashCode() {
        // Alpha is constant, so hashCode and equals differ only by enabled: two elements with the
        // same flag are equal.
        int result = Float.hashCode(1.0f) * 31;
        return Boolean.hashCode(this.enabled) + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof LayerElement ? (LayerElement) o : null) != null && this.enabled == ((LayerElement) o).enabled;
    }
}
