/*
 * Emits a single Image node whose properties come from the two fields fixed at construction.
 */
package unnamed;

/** ComposeHelpers.ActionBar's content: the background image (its drawable), animated while shouldAnimate. */
public final class AnimatedVisibilityLambda implements dz1 {
    public final int imageRes;
    public final boolean shouldAnimate;

    public AnimatedVisibilityLambda(int imageRes, boolean shouldAnimate) {
        this.imageRes = imageRes;
        this.shouldAnimate = shouldAnimate;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // After the node name, f73.b and a null slot, the properties follow as name and value
        // pairs; changed is ignored.
        UiNode.emit((xz1) composer, "Image", f73.b, null, "icon", imageRes, "animated", shouldAnimate);
        return UnitValue.INSTANCE;
    }
}
