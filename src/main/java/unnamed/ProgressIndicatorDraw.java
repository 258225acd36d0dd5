package unnamed;

/**
 * The draw block of AppHelpers.ProgressIndicator: an arc of the given color and stroke width, as far
 * as the animated progress reaches. The stand-in UI draws nothing, so it only reads the progress (a
 * draw that reads a state is redone when the state changes).
 */
public final class ProgressIndicatorDraw implements Callback {
    public final long color;
    public final float strokeWidth;
    public final StateValue progress;

    public ProgressIndicatorDraw(long color, float strokeWidth, StateValue progress) {
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        progress.getValue();
        return UnitValue.INSTANCE;
    }
}
