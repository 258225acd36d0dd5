/*
 * Modifier element holding shadow settings: elevation, shape, clip, ambient and spot color. f
 * builds a ShadowGraphicsLayerNode whose layer block is a ShadowNodeProvider bound to this
 * element, and h rebinds an existing node to a fresh provider for this element, pushing that
 * provider to the layout node at once when the node is attached. equals, hashCode and toString
 * cover all five settings.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends m73 {

    public final float elevation;
    public final ValueFactory shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, ValueFactory shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShadowGraphicsLayerElement) {
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj;
                // Elevation is compared through g91.b and both colors through
                // ColorUtils.colorEquals rather than by plain ==; shape uses null-aware equality.
                if (g91.b(this.elevation, shadowGraphicsLayerElement.elevation) && ObjectsKt.areEqual(this.shape, shadowGraphicsLayerElement.shape) && this.clip == shadowGraphicsLayerElement.clip && ColorUtils.colorEquals(this.ambientColor, shadowGraphicsLayerElement.ambientColor) && ColorUtils.colorEquals(this.spotColor, shadowGraphicsLayerElement.spotColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final NodeBase f() {
        // The provider captures this element, so the node's layer block reads the settings of the
        // element that created it.
        return new ShadowGraphicsLayerNode(new ShadowNodeProvider(28, this));
    }

    @Override
    public final void h(NodeBase node) {
        ShadowGraphicsLayerNode shadowGraphicsLayerNode = (ShadowGraphicsLayerNode) node;
        ShadowNodeProvider shadowNodeProvider = new ShadowNodeProvider(28, this);
        // The field is replaced even on a detached node; only the attached case below also
        // forwards the block.
        shadowGraphicsLayerNode.layerBlock = shadowNodeProvider;
        // Push the new layer block to an attached node right away.
        if (shadowGraphicsLayerNode.node.isAttached) {
            // The layout node is reached through the node's coordinator; when it is null the push
            // is skipped and only the stored field changes.
            LayoutNodeAnchor layoutNodeAnchor = FlowUtils.requireCoordinator(shadowGraphicsLayerNode, 2).layoutNode;
            if (layoutNodeAnchor != null) {
                layoutNodeAnchor.setLayerBlock(shadowNodeProvider, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.elevation) * 31;
        // shape must be non-null here, since its hashCode is called directly.
        int combineBoolean = HashCombiner.combineBoolean((this.shape.hashCode() + hashCode) * 31, 31, this.clip);
        int stability = ColorUtils.stability;
        int combineLong = SpacerHelper.combineLong(combineBoolean, 31, this.ambientColor);
        // Fields are mixed in the same order equals checks them: elevation, shape, clip,
        // ambientColor, spotColor.
        return Long.hashCode(this.spotColor) + combineLong;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShadowGraphicsLayerElement(elevation=");
        // appendDimension writes the elevation followed by the given label, so the next append is
        // the shape itself.
        StringHelpers.appendDimension(this.elevation, sb, ", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        // Colors go through ColorUtils.colorToString rather than printing the raw long.
        sb.append((Object) ColorUtils.colorToString(this.ambientColor));
        sb.append(", spotColor=");
        sb.append((Object) ColorUtils.colorToString(this.spotColor));
        sb.append(')');
        return sb.toString();
    }
}
