package unnamed;

/**
 * The effect of AppHelpers.LinearGauge, run again when predictedMax changes: sets the gauge's
 * progress to predictedMax times scale (0 without one), then tells onColorsChanged.
 */
public final class LinearGaugeEffect implements TwoArgFunction {
    public final Float predictedMax;
    public final float scale;
    public final ActionRequest onColorsChanged;
    public final FloatState progress;
    public final Object continuation;

    public LinearGaugeEffect(Float predictedMax, float scale, ActionRequest onColorsChanged, FloatState progress, Object continuation) {
        this.predictedMax = predictedMax;
        this.scale = scale;
        this.onColorsChanged = onColorsChanged;
        this.progress = progress;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        progress.setFloatValue(predictedMax == null ? 0.0F : predictedMax * scale);
        kotlin.jvm.functions.Function0<?> action = ClickActions.of(onColorsChanged);
        if (action != null) {
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
