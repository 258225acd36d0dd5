/*
 * One Callback class that runs one of five actions, chosen by kind. Each action takes its inputs
 * from first, second and amount and works on invoke's argument. Kind 0 draws a rotated path over
 * the content, and kind 1 feeds a clamped delta into a decay and may cancel an animation. Kind 2
 * computes a packed offset, kind 3 places a child horizontally, and any other kind steps a spring
 * animation by one frame. The kind given to a constructor must match the types its case casts
 * first, second and arg to.
 */
package unnamed;

public final class SwitchAction implements Callback {
    public final int kind;
    public final float amount;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 3, so invoke places placeable using spec's animated offset, or amount when that
     * offset is null.
     */
    public SwitchAction(PlaceableItem placeable, SlideOffset spec, float amount) {
        kind = 3;
        this.first = placeable;
        this.second = spec;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        float clamped = 0.0F;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        float amount = this.amount;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    PathShape path = (PathShape) first;
                    SpeedMap speedMap = (SpeedMap) second;
                    RenderScope renderScope = (RenderScope) arg;
                    renderScope.drawContent();
                    Layer layer = renderScope.canvasScope.layer;
                    long size = layer.size();
                    // The canvas is saved before the transform and restored in finally, so the
                    // translation and rotation do not leak into later drawing even if drawPath
                    // throws.
                    layer.canvas().save();
                    try {
                        LayerScope layerScope = (LayerScope) layer.transform;
                        layerScope.translate(amount, 0.0F);
                        layerScope.rotate(45.0F, 0L);
                        ParentLayout.drawPath(renderScope, path, 0L, 0.0F, speedMap, 0, 46);
                    } finally {
                        SpacerHelper.restore(layer, size);
                    }
                    return unit;
                }
            case 1:
                {
                    AnimationConfig durationHolder = (AnimationConfig) first;
                    Decay decay = (DecayScope) second;
                    AnimatedState animatedState = (AnimatedState) arg;
                    // clamped follows the state's value but never goes past amount in amount's
                    // direction, and with amount 0 it stays 0. Example: with amount 10, state 12
                    // gives 10 and state 7 gives 7.
                    if (amount > 0.0F) {
                        clamped = ((Number) animatedState.state.getValue()).floatValue();
                        if (clamped > amount) {
                            clamped = amount;
                        }
                    } else if (amount < 0.0F) {
                        clamped = ((Number) animatedState.state.getValue()).floatValue();
                        if (clamped < amount) {
                            clamped = amount;
                        }
                    }
                    float delta = clamped - durationHolder.value;
                    // The animation is cancelled when the decay did not consume the whole delta,
                    // or when clamping changed the value. Example: amount 10, state 12 and holder
                    // 4 give delta 6. Since 10 differs from 12, the animation is cancelled, and
                    // the holder then becomes 10.
                    if (delta != decay.consume(delta) || clamped != ((Number) animatedState.state.getValue()).floatValue()) {
                        animatedState.cancel();
                    }
                    durationHolder.value += delta;
                    return unit;
                }
            case 2:
                {
                    AnimatedValue animatedValue = (AnimatedValue) first;
                    StateValue stateValue = (StateValue) second;
                    PixelDensity density = (PixelDensity) arg;
                    float px = density.toPx(amount);
                    float progress = ((Number) animatedValue.getValue()).floatValue();
                    // The truncated sum lands in the upper 32 bits and the lower 32 bits stay 0.
                    // For example, state 100, progress 0.5 and 8 px give 58 in the upper half.
                    long packed = (long) (int) (((Number) stateValue.getValue()).floatValue() * progress + px) << 32;
                    return new PackedOffset(packed);
                }
            case 3:
                {
                    PlaceableItem placeable = (PlaceableItem) first;
                    SlideOffset transitionSpec = (SlideOffset) second;
                    LayoutPlacer layoutPlacer = (LayoutPlacer) arg;
                    AnimatedValue animatedOffset = transitionSpec.animatedOffset;
                    LayoutPlacer.place(layoutPlacer, placeable,
                            animatedOffset != null ? (int) ((Number) animatedOffset.getValue()).floatValue() : (int) amount, 0);
                    return unit;
                }
            default:
                {
                    SpringState springState = (SpringState) first;
                    Callback callback = (Callback) second;
                    long frameTime = (Long) arg;
                    // Long.MIN_VALUE marks that there is no previous frame. It is replaced by the
                    // current frame time, so the elapsed time on the first frame is 0.
                    if (springState.lastFrameTime == Long.MIN_VALUE) {
                        springState.lastFrameTime = frameTime;
                    }
                    float current;
                    FloatVector start = new FloatVector(current = springState.value);
                    FloatVector target = SpringState.target;
                    // With amount 0, the play time is the spec's whole duration from the current
                    // value to target. Otherwise it is the time since the previous frame divided
                    // by amount.
                    long playTime = amount == 0.0F
                            ? springState.animationSpec.durationNanos(new FloatVector(current), target, springState.velocity)
                            : TimeUtils.toNanos((frameTime - springState.lastFrameTime) / amount);
                    float next = ((FloatVector) springState.animationSpec.valueFromNanos(playTime, start, target,
                            springState.velocity)).value;
                    springState.velocity = (FloatVector) springState.animationSpec.velocityFromNanos(playTime, start, target,
                            springState.velocity);
                    springState.lastFrameTime = frameTime;
                    // The callback receives the old value minus the new one. lastFrameTime was
                    // already advanced, so the next frame measures only its own elapsed time.
                    float delta = springState.value - next;
                    springState.value = next;
                    callback.invoke(delta);
                    return unit;
                }
        }
    }

    public SwitchAction(float amount, Object first, Object second, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 4, which reaches the default spring branch of invoke.
     */
    public SwitchAction(SpringState springState, float amount, Callback callback) {
        kind = 4;
        this.first = springState;
        this.amount = amount;
        this.second = callback;
    }
}
