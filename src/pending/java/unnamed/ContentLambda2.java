/*
 * Lambda that captures a gradient bar's arguments and, when invoked with a Composer, calls
 * AnimatedGradientBarWithLabel with them.
 */
package unnamed;

public final class ContentLambda2 implements Callback2 {
    public final Callback onChange;
    public final ActionRequest content;
    public final int progress;
    public final Modifier modifier;
    public final float endValue;

    public final long startValue;

    public final long repeatCount;

    /**
     * The flags argument is accepted but not kept in any field.
     */
    public ContentLambda2(ActionRequest content, Modifier modifier, long startValue, long repeatCount, int progress, float endValue, Callback onChange, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.startValue = startValue;
        this.repeatCount = repeatCount;
        this.progress = progress;
        this.endValue = endValue;
        this.onChange = onChange;
    }



    @Override
    public final Object invoke(Object updatedContext, Object updatedClass) {
        final Composer collectorComposer=(Composer)updatedContext;
        // The second invoke argument is not read. The changed flags passed on always come from
        // updateChangedFlags(49), so every redraw starts from the same flags.
        final int changedFlags=FlowUtilsKt.updateChangedFlags(49);
        GradientBarKt.AnimatedGradientBarWithLabel(this.content,this.modifier,this.startValue,this.repeatCount,this.progress,this.endValue,this.onChange,collectorComposer,changedFlags);
        // Returns the shared no-value result, since the caller expects an object.
        return UnitValue.INSTANCE;
    }
}
