/*
 * Composable helpers that share one pattern. Each builds dirty flags from the caller's changed
 * bits and per-argument change checks, runs its body only when shouldExecute allows, remembers
 * derived objects until their inputs change, and finally sets a restart block on the scope
 * returned by endRestartGroup. Every start call is matched by exactly one endRestartGroup on each
 * path, so a new early return must end the group first, as resourceBackground does.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public abstract class ThemedContentKt {

    /**
     * 0x1e is 30, which is even, so the first argument evaluates to true.
     */
    public static final ThemeOptions defaultOptions = new ThemeOptions((0x1e & 1) == 0, ThemeMode.Inherit, true, 0);

    public static final void themedContent(final ThemeState themeState, final ThemeContent content, Composer composer, final int changed) {
        composer.startRestartGroup(1904307118);
        // Unlike the other helpers, both change checks always run and are ORed with changed: 4 or
        // 2 for themeState, 32 or 16 for content.
        int dirty = (composer.changed(themeState) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        // When neither argument changed, the bits are 2 | 16 = 18. (dirty & 0x13) != 18 is then
        // false, and execution is left to shouldExecute.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceableGroup(-1009482584);
            Context context = (Context) composer.consume(CompositionLocals.LocalProvidedB);
            composer.endReplaceableGroup(false);
            // The remembered callback is rebuilt when content, themeState or the consumed context
            // changes, or when nothing has been remembered yet.
            boolean invalid = composer.changedInstance(content) | (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ThemeDefaults.Empty) {
                rememberedValue = new ResourceCallback(content, context, themeState, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            ContentContainer.show(null, null, (Callback) rememberedValue, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope it = composer.endRestartGroup();
        if (it != null) {
            // Stores a block capturing the same arguments and changed flags, so the scope can
            // rerun this call later.
            it.block = new UpdateBlock(themeState, content, changed, 6);
        }
    }

    public static final void resourceBackground(final int resId, final long colorGradient, Composer composer, final int changed) {
        composer.startRestartGroup(-1240244237);
        int dirty;
        // A parameter is checked only when its slot in changed is 0: bits 6 for resId and 0x30 for
        // colorGradient. Otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(resId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colorGradient) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalProvidedB);
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ThemeDefaults.Empty;
            if (invalid || rememberedValue == empty) {
                // Resolves the theme attribute to a resource id. getResourceId returns the default
                // -1 when the attribute is not set, and the TypedArray is recycled once the id has
                // been read.
                TypedArray attrs = context.obtainStyledAttributes(new int[]{resId});
                rememberedValue = attrs.getResourceId(0, -1);
                attrs.recycle();
                composer.updateRememberedValue(rememberedValue);
            }
            int resolvedResId = ((Number) rememberedValue).intValue();
            // With no resolved id the method ends the group, registers a ResourceBlock with 1 in
            // place of 0, and returns without drawing.
            if (resolvedResId == -1) {
                RecomposeScope it = composer.endRestartGroup();
                if (it != null) {
                    it.block = new ResourceBlock(resId, changed, 1, colorGradient);
                    return;
                }
                return;
            }
            SetInfo defaults = Coroutines.resolveSetInfo(resolvedResId, 0, composer);
            // The tint is rebuilt only when colorGradient changed, that is when its dirty bits
            // equal 32, or when nothing has been remembered yet.
            boolean invalid2 = (dirty & 0x70) == 32;
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid2 || rememberedValue2 == empty) {
                // 16 marks an unspecified color: no tint
                rememberedValue2 = colorGradient == 16L ? null : new ColorFilterFactory(colorGradient, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            ColorFilterWrapper tint = (ColorFilterWrapper) rememberedValue2;
            // Paints the resolved resource with medium padding and the optional tint. A null tint
            // draws the resource untinted.
            ImageProcessor.apply(PainterModifiers.paint(PaddingModifiers.padding(AnimationSpec.Default, Paddings.Medium), defaults, Colors.Default, 0.0f, tint, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope it2 = composer.endRestartGroup();
        if (it2 != null) {
            it2.block = new ResourceBlock(resId, changed, 0, colorGradient);
        }
    }

    public static final void statefulContent(final ThemeState themeState, final StatefulContent content, final ActionRequest request, Composer composer, final int changed) {
        composer.startRestartGroup(-2040393164);
        int dirty;
        if ((changed & 6) == 0) {
            // Bits 8 and 0x40 of changed switch the check for themeState and content from changed
            // to changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(themeState) : composer.changedInstance(themeState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(request) ? 256 : 128;
        }
        // When all three arguments are unchanged the bits are 2 | 16 | 128 = 146, so the second
        // argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // wrappedState depends only on content, so a themeState change alone keeps it.
            boolean invalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changed(content);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ThemeDefaults.Empty;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new ThemeState2(new Wrapper(new ContentCallback(20, content, request)));
                composer.updateRememberedValue(rememberedValue);
            }
            ThemeState2 wrappedState = (ThemeState2) rememberedValue;
            // onAction depends only on themeState and is rebuilt when themeState changes.
            boolean invalid2 = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(themeState);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionCallback(15, themeState);
                composer.updateRememberedValue(rememberedValue2);
            }
            ActionRequest onAction = (ActionRequest) rememberedValue2;
            // onDismiss is remembered through rememberLambda under a fixed key, capturing content
            // and themeState.
            ComposableContent onDismiss = ComposableLambdas.rememberLambda(1315155414, new UpdateBlock(5, content, themeState), composer);
            ContentSurface.show(wrappedState, onAction, defaultOptions, onDismiss, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope it = composer.endRestartGroup();
        if (it != null) {
            it.block = new StatefulBlock(themeState, content, request, changed, 7);
        }
    }

    public static final void contentWrapper(final Modifier modifier, final ComposableContent content, Composer composer, final int changed) {
        composer.startRestartGroup(1392105195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Moves content's 16/32 bits up six places to 1024/2048 and keeps modifier's bits,
            // then adds 0x1b0. For example, with only modifier changed, dirty 20 becomes 0x400 | 4
            // | 0x1b0 = 0x5b4.
            CloseableUtils.wrapContent(modifier, ShapeSet.Default, content, composer, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope it = composer.endRestartGroup();
        if (it != null) {
            // Stores a block with the same modifier, content and changed flags, to rerun this call
            // when the scope is invalidated.
            it.block = new ContentBlock(modifier, content, changed, 2);
        }
    }
}
