// A double-tap gesture modifier element (compose pointer input) under an invented name: plain stand-in, its action, interaction source and timing kept as data (the stand-in UI has no pointer input).
package unnamed;

public final class AnimatedConfig {
    public final ActionRequest onDoubleTap;
    public final SetDragState interactionSource;
    public final boolean enabled;
    public final long timeoutMillis;
    public final float scale;
    public final long delayMillis;

    public AnimatedConfig(ActionRequest onDoubleTap, SetDragState interactionSource, boolean enabled, long timeoutMillis,
            float scale, long delayMillis) {
        this.onDoubleTap = onDoubleTap;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.scale = scale;
        this.delayMillis = delayMillis;
    }
}
