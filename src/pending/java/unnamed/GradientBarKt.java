/*
 * Draws three bar variants through composer calls, plus two DrawScope helpers that turn fractions
 * of the drawing size into track geometry. Each composable opens a restart group and records in a
 * dirty mask which arguments changed. It then applies defaults and remembers click handlers and a
 * draw callback that are rebuilt only when their inputs change. Finally it hands that callback to
 * EffectHelper.runEffect with a clickable, sized modifier. When the group ends with a scope, the
 * scope stores an update block holding every argument and $changed.
 */
package unnamed;

public abstract class GradientBarKt {

    /**
     * Used as the easing of the 3000 ms progress keyframe in AnimatedGradientBar.
     */
    public static final GradientStyle defaultStyle = StyleDefaults.DEFAULT;

    public static final void AnimatedGradientBar(
            Modifier modifier,
            long color,
            float strokeWidth,
            long background,
            int cornerEffect,
            float dashGap,
            Composer composer,
            final int $changed) {
        composer.startRestartGroup(333154241);
        // Only color and background are checked with composer.changed; fixed bits are ORed in for
        // the rest without consulting the composer.
        int dirty = $changed | (composer.changed(color) ? 32 : 16) | 0x180
                | (composer.changed(background) ? 2048 : 1024) | 0x36000;
        // When shouldExecute reports no work, the else branch skips the whole group and keeps what
        // was emitted before.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // The defaults block is skipped only if the caller flags defaults as applied and the
            // composer says they are still valid. Otherwise strokeWidth, dashGap and cornerEffect
            // become 4, 4 and 1, whatever was passed.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                strokeWidth = 4.0F;
                dashGap = 4.0F;
                cornerEffect = 1;
            }
            composer.endDefaults();
            // strokeWidth is converted to pixels through the density read from LocalDensity before
            // the stroke is built.
            float toPx = ((DensityHelper) composer.consume(DispatcherSet.LocalDensity)).toPx(strokeWidth);
            Stroke stroke = new Stroke(toPx, 0.0F, cornerEffect, 0, null, 26);
            InfiniteTransition infiniteTransition = CloseUtils.rememberInfiniteTransition(1, composer);
            // Three animations share one infinite transition. This one covers 0 to 1080 per 6000
            // ms tween and repeats, three times the range of the 0 to 360 animation that follows.
            AnimatedFloat rotation = CloseUtils.animateFloat(infiniteTransition, 0.0F, 1080.0F,
                    ContextCleanup.repeatable(ContextCleanup.tween(6000, 0, Easings.Standard, 2), null, 6),
                    composer, 4536, 8);
            // The second animation's keyframes are filled into a fresh builder by
            // ComposeLambdas(21) before being wrapped.
            ComposeLambdas keyframesConfig = new ComposeLambdas(21);
            KeyframesBuilder keyframesBuilder = new KeyframesBuilder();
            keyframesConfig.invoke(keyframesBuilder);
            AnimatedFloat rotation2 = CloseUtils.animateFloat(infiniteTransition, 0.0F, 360.0F,
                    ContextCleanup.repeatable(new KeyframesSpecWrapper(keyframesBuilder), null, 6),
                    composer, 4536, 8);
            KeyframesBuilder keyframesBuilder2 = new KeyframesBuilder();
            // Progress cycles over 6000 ms, reaching 0.87 at 3000 ms with defaultStyle as that
            // keyframe's easing and returning to 0.1 at 6000 ms, inside the 0.1 to 0.87 bounds
            // given to animateFloat.
            keyframesBuilder2.durationMillis = 6000;
            keyframesBuilder2.keyframe(0.87F, 3000).easing = GradientBarKt.defaultStyle;
            keyframesBuilder2.keyframe(0.1F, 6000);
            AnimatedFloat progress = CloseUtils.animateFloat(infiniteTransition, 0.1F, 0.87F,
                    ContextCleanup.repeatable(new KeyframesSpecWrapper(keyframesBuilder2), null, 6),
                    composer, 4536, 8);
            // The bar is made clickable with ComposeLambdas(22) first, then sized to 40.
            Modifier modifierChain = PaddingModifiers.sized(
                    PointerModifiers.clickable(modifier, true, new ComposeLambdas(22)), 40.0F);
            // The draw callback depends on all three animated values, the background, the stroke
            // and the color. If any of them changed, or nothing is remembered yet, a new
            // AnimatedGradientBarDraw is created and stored.
            boolean invalid = composer.changed(progress) | composer.changed(rotation) | composer.changed(rotation2)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(background) || (dirty & 0xc00) == 2048)
                    | composer.changedInstance(stroke);
            boolean invalidWithColor = ((dirty & 0x70 ^ 0x30) > 32 && composer.changed(color) || (dirty & 0x30) == 32)
                    | invalid;
            Object onDraw = composer.rememberedValue();
            if (invalidWithColor || onDraw == EmptyValue.EMPTY) {
                onDraw = new AnimatedGradientBarDraw(progress, cornerEffect, dashGap, strokeWidth, rotation, rotation2,
                        background, stroke, color);
                composer.updateRememberedValue(onDraw);
            }
            EffectHelper.runEffect(0, (Callback) onDraw, composer, modifierChain);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to store. Otherwise the update block captures the parameter
        // variables, which by now hold any defaults assigned above.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AnimatedGradientBarRestart(modifier, color, strokeWidth, background,
                    cornerEffect, dashGap, $changed);
        }
    }

    public static final void AnimatedGradientBarWithIcon(
            final ActionRequest onIconClicked,
            Modifier modifier,
            final long color,
            final float strokeWidth,
            final long background,
            int cornerEffect,
            float dashGap,
            Composer composer,
            final int $changed) {
        composer.startRestartGroup(-1798883595);
        int dirty;
        // Each argument's change bits are computed only when the caller passed none for it in
        // $changed; otherwise the caller's bits are kept. Fixed bits are ORed in for the remaining
        // arguments.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(onIconClicked) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(strokeWidth) ? 2048 : 1024;
        }
        int dirty2 = (($changed & 0x6000) == 0 ? dirty | (composer.changed(background) ? 16384 : 8192) : dirty)
                | 0x1b0000;
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Only dashGap and cornerEffect take defaults here, 4 and 1; strokeWidth keeps the
                // passed value.
                dashGap = 4.0F;
                cornerEffect = 1;
            }
            composer.endDefaults();
            // onIconClicked is wrapped once in an ActionWrapper and wrapped again only when the
            // dirty mask marks it changed, so the remembered callback keeps its identity across
            // recompositions.
            boolean clickChanged = (dirty2 & 0xe) == 4;
            Object rememberedClick = composer.rememberedValue();
            EmptyMarker empty = EmptyValue.EMPTY;
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionWrapper(7, onIconClicked);
                composer.updateRememberedValue(rememberedClick);
            }
            ActionRequest callback = (ActionRequest) rememberedClick;
            DensityHelper density = (DensityHelper) composer.consume(DispatcherSet.LocalDensity);
            Stroke strokeWithIcon = new Stroke(density.toPx(strokeWidth), 0.0F, cornerEffect, 0, null, 26);
            // A second remembered ClickCallback is keyed on that wrapper and is rebuilt only when
            // the wrapper itself is replaced.
            boolean callbackChanged = composer.changed(callback);
            Object clickHandler = composer.rememberedValue();
            if (callbackChanged || clickHandler == empty) {
                clickHandler = new ClickCallback(4, callback);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier modifierChain = PaddingModifiers.sized(
                    PointerModifiers.clickable(modifier, true, (Callback) clickHandler), 40.0F);
            // Combines dirty-mask tests for strokeWidth and other bits with composer.changed
            // checks on the callback, background, stroke and color. Any true result, or no
            // remembered value, stores a new GradientBarWithIconEffect.
            boolean invalid = (dirty2 & 0x70000) == 131072 | composer.changed(callback)
                    | (0x380000 & dirty2) == 1048576 | (dirty2 & 0x1c00) == 2048
                    | ((0xe000 & dirty2 ^ 0x6000) > 16384 && composer.changed(background) || (dirty2 & 0x6000) == 16384)
                    | composer.changedInstance(strokeWithIcon)
                    | ((dirty2 & 0x380 ^ 0x180) > 256 && composer.changed(color) || (dirty2 & 0x180) == 256);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == empty) {
                onDraw = new GradientBarWithIconEffect(callback, cornerEffect, dashGap, strokeWidth, background,
                        strokeWithIcon, color);
                composer.updateRememberedValue(onDraw);
            }
            EffectHelper.runEffect(0, (Callback) onDraw, composer, modifierChain);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new GradientBarWithIconRestart(onIconClicked, modifier, color, strokeWidth,
                    background, cornerEffect, dashGap, $changed);
        }
    }

    public static final void AnimatedGradientBarWithLabel(
            final ActionRequest onClick,
            Modifier modifier,
            long value,
            long minValue,
            int maxValue,
            float strokeWidth,
            Callback format,
            Composer composer,
            final int $changed) {
        composer.startRestartGroup(-339970038);
        // Only onClick is checked for changes; every other argument gets fixed bits ORed in.
        int dirty = $changed | (composer.changedInstance(onClick) ? 4 : 2) | 0xb6480;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            EmptyMarker empty = EmptyValue.EMPTY;
            int dirty2;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x381f80;
            } else {
                // Defaults: value and minValue come from the theme's PROGRESS and TRACK tokens,
                // format is a ColorCallback over value remembered until value changes, strokeWidth
                // is 4 and maxValue is 1. Any passed values are replaced.
                value = ThemeColors.resolve(ColorToken.PROGRESS, composer);
                minValue = ThemeColors.resolve(ColorToken.TRACK, composer);
                boolean valueChanged = composer.changed(value);
                Object rememberedFormat = composer.rememberedValue();
                if (valueChanged || rememberedFormat == empty) {
                    rememberedFormat = new ColorCallback(value, 4);
                    composer.updateRememberedValue(rememberedFormat);
                }
                format = (Callback) rememberedFormat;
                dirty2 = dirty & ~0x381f80;
                strokeWidth = 4.0F;
                maxValue = 1;
            }
            composer.endDefaults();
            boolean clickChanged = (dirty2 & 0xe) == 4;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionWrapper(8, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            ActionRequest callback = (ActionRequest) rememberedClick;
            // The modifier is made to fill, then made clickable, then sized to 240 by 4, in that
            // order.
            Modifier baseModifier = modifier.then(LayoutModifiers.FILL);
            boolean callbackChanged = composer.changed(callback);
            Object clickHandler = composer.rememberedValue();
            if (callbackChanged || clickHandler == empty) {
                clickHandler = new ClickCallback(5, callback);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier modifierChain = PaddingModifiers.sized(
                    PointerModifiers.clickable(baseModifier, true, (Callback) clickHandler), 240.0F, 4.0F);
            // The draw callback is rebuilt when the click callback, either resolved color or
            // format changes, or when nothing is remembered yet.
            boolean invalid = composer.changed(callback) | composer.changed(minValue) | composer.changed(value)
                    | composer.changed(format);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == empty) {
                onDraw = new GradientBarWithLabelDraw(maxValue, strokeWidth, callback, minValue, value, format);
                composer.updateRememberedValue(onDraw);
            }
            EffectHelper.runEffect(0, (Callback) onDraw, composer, modifierChain);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new GradientBarWithLabelRestart(onClick, modifier, value, minValue, maxValue,
                    strokeWidth, format, $changed);
        }
    }

    public static final void drawRoundedTrack(DrawScope $this$drawRoundedTrack, float fromFraction, float toFraction, long color, Stroke stroke) {
        // Half the stroke width is kept free on each side so the stroke fits inside the bounds.
        // With width 100 and stroke 8, the arc starts at (4, 4) and is 92 by 92, a square built
        // from the width alone.
        float capPx = stroke.width / 2.0f;
        // The width is the high 32 bits of the packed size, read back as a float.
        float arcSize = Float.intBitsToFloat((int) ($this$drawRoundedTrack.getSize() >> 32)) - 2.0f * capPx;
        // Offsets and sizes are two floats packed into one long
        $this$drawRoundedTrack.drawArc(color, fromFraction, toFraction,
                (long) Float.floatToRawIntBits(capPx) << 32 | Float.floatToRawIntBits(capPx) & 4294967295L,
                (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 4294967295L,
                stroke);
    }

    public static final void drawCappedTrackLine(DrawScope $this$drawCappedTrackLine, float fromFraction, float toFraction, long color, float strokeWidth, int strokeCap) {
        // Width and height are unpacked from the high and low halves of the size; cy centres the
        // line vertically.
        float w = Float.intBitsToFloat((int) ($this$drawCappedTrackLine.getSize() >> 32));
        float h = Float.intBitsToFloat((int) ($this$drawCappedTrackLine.getSize() & 4294967295L));
        float cy = h / 2.0f;
        // In right-to-left layout the fractions are mirrored. With width 200, from 0.1 and to 0.4
        // give x1 20 and x2 80 in LTR, but 120 and 180 in RTL.
        boolean ltr = $this$drawCappedTrackLine.getLayoutDirection() == LayoutDirection.Ltr;
        float x1 = (ltr ? fromFraction : 1.0f - toFraction) * w;
        float x2 = (ltr ? toFraction : 1.0f - fromFraction) * w;
        // A strokeCap of 0, or a bar taller than it is wide, draws the unclamped segment without
        // passing strokeCap and returns.
        if (strokeCap == 0 || h > w) {
            DrawScope.drawLine$default($this$drawCappedTrackLine, color,
                    (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(cy) & 4294967295L,
                    (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(cy) & 4294967295L,
                    strokeWidth, 0, 496);
            return;
        }
        // Keep both ends far enough from the edges for the caps to fit
        float l = strokeWidth / 2.0f;
        // Both ends are clamped into the range l to w minus l, and r ends up holding the clamped
        // x2. With width 200 and stroke 10, l is 5, so from 0 moves x1 from 0 to 5 and to 1 moves
        // the end from 200 to 195.
        float r = w - l;
        if (x1 < l) {
            x1 = l;
        }
        if (x1 > r) {
            x1 = r;
        }
        if (x2 < l) {
            x2 = l;
        }
        if (!(x2 > r)) {
            r = x2;
        }
        // Equal fractions draw nothing on this path; the early path above has no such check.
        if (Math.abs(toFraction - fromFraction) > 0.0f) {
            DrawScope.drawLine$default($this$drawCappedTrackLine, color,
                    (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(cy) & 4294967295L,
                    (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(cy) & 4294967295L,
                    strokeWidth, strokeCap, 480);
        }
    }
}
