/*
 * Modifier element whose create builds an OrientedLayoutModifier and whose update refreshes an
 * existing one. Both copy key into orientation and config into content.
 */
package unnamed;

final class OrientedElement extends ModifierNodeElement {
    public final LayoutOrientation key;
    public final SuspendFunction2 config;

    public final Object payload;

    public OrientedElement(LayoutOrientation key, SuspendFunction2 config, Object payload) {
        this.key = key;
        this.config = config;
        this.payload = payload;
    }

    @Override
    public final NodeBase create() {
        OrientedLayoutModifier modifierNode = new OrientedLayoutModifier();
        modifierNode.orientation = this.key;
        modifierNode.content = this.config;
        return modifierNode;
    }

    @Override
    public final void update(NodeBase node) {
        // update reuses an existing node, so it must set the same fields as create.
        OrientedLayoutModifier modifierNode = (OrientedLayoutModifier) node;
        modifierNode.orientation = this.key;
        modifierNode.content = this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !getClass().equals(obj.getClass())) return false;
        OrientedElement element = (OrientedElement) obj;
        // Compares key by reference and payload through Intrinsics.areEqual; config is not
        // compared.
        return this.key == element.key && Intrinsics.areEqual(this.payload, element.payload);
    }

    @Override
    public final int hashCode() {
        // Built from key and payload, the same fields equals compares, so equal elements hash
        // alike. Both fields must be non-null here.
        return Hashing.mixBoolean(this.key.hashCode() * 31, 31, false) + this.payload.hashCode();
    }
}
