/*
 * Installs a theme for composable content by providing colors, settings, shapes, typography, a
 * ripple indication and selection colors as composition locals, then running the content inside
 * them. ThemedContentWithDefaults reads the current settings and, unless defaults are skipped, the
 * current shapes, then forwards to ThemedContent with its change flags moved into ThemedContent's
 * parameter slots. Both methods start a group, work out per-parameter change bits, run or skip the
 * body, and give any restart scope a restarter holding their arguments.
 */
package unnamed;

public abstract class ThemedContentHelper {
    /**
     * Settings local that ThemedContent provides and ThemedContentWithDefaults reads back; its
     * default comes from the factory built with argument 3.
     */
    public static final StaticLocal defaultSettings;

    static {
        LocalFactories.staticLocalOf(new LocalDefaultFactory(2));
        LocalDefaultFactory defaults = new LocalDefaultFactory(3);
        defaultSettings = new StaticLocal(defaults);
    }

    public static final void ThemedContent(ColorPalette colors, ThemeSettings settings, ShapeSet shapes, TypographySet typography, ComposableContent content, ComposeContext composer, int i) {
        int flags;
        flags = i;
        composer.startGroup(904511636);
        // Each parameter owns a 3-bit slot of flags. When the caller left a slot empty, the
        // composer is asked and the slot gets its changed bit (4 here) or its unchanged bit (2
        // here); a slot the caller filled is kept as is.
        if ((flags & 6) == 0) {
            if (composer.changed(colors)) {
                flags = flags | 4;
            } else {
                flags = flags | 2;
            }
        }
        if ((flags & 48) == 0) {
            if (composer.changed(settings)) {
                flags = flags | 32;
            } else {
                flags = flags | 16;
            }
        }
        if ((flags & 384) == 0) {
            if (composer.changed(shapes)) {
                flags = flags | 256;
            } else {
                flags = flags | 128;
            }
        }
        if ((flags & 3072) == 0) {
            if (composer.changed(typography)) {
                flags = flags | 2048;
            } else {
                flags = flags | 1024;
            }
        }
        if ((flags & 24576) == 0) {
            if (composer.changedInstance(content)) {
                flags = flags | 16384;
            } else {
                flags = flags | 8192;
            }
        }
        // Mask 9363 keeps the lowest bit and the unchanged bit of all five slots. If every
        // parameter reported unchanged, the masked value is 9362, so the second argument is false
        // and the composer may skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            composer.startDefaults();
            // A set lowest bit in i, with defaults still valid, skips the defaults section.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            final RippleIndication ripple = Ripples.create(0.0f, 7, false);
            final long primaryColor = colors.primary;
            boolean changed = composer.changedValue(primaryColor);
            Object remembered = composer.rememberedValue();
            // Selection colors are remembered across recompositions and rebuilt only on first use
            // (the EMPTY slot) or when the primary color changes; the highlight is the primary
            // color at 40% alpha.
            if (changed || remembered == ThemeDefaults.EMPTY) {
                SelectionColors selectionColors = new SelectionColors(primaryColor, ColorUtils.withAlpha(0.4f, primaryColor));
                composer.updateRememberedValue(selectionColors);
                remembered = selectionColors;
            }
            // All six locals are provided in one call, and the content runs through a remembered
            // lambda that also receives the typography.
            LocalProviders.provideAll(new LocalValue[]{ColorLocals.localColors.provides(colors), defaultSettings.provides(settings), IndicationLocals.localIndication.provides(ripple), ShapeLocals.localShapes.provides(shapes), SelectionColorLocals.localSelectionColors.provides((SelectionColors) remembered), TypographyLocals.localTypography.provides(typography)}, ComposableLambdas.rememberLambda(-1750539308, new ThemeContentLambda(8, typography, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a restarter holding the same arguments and the
        // original flags, so recomposition can call this method again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(colors, settings, shapes, typography, content, i, 1);
        }
    }

    public static final void ThemedContentWithDefaults(ColorPalette colors, ShapeSet shapes, TypographySet typography, ComposableContent content, ComposeContext composer, int i) {
        ShapeSet resolvedShapes;
        composer.startGroup(-449719819);
        // Flags are set without checking caller bits: colors gets 4 or 2, shapes is always marked
        // unchanged (16), typography gets 256 or 128 and content gets 2048 or 1024.
        int flags = i | (composer.changed(colors) ? 4 : 2) | 16 | (composer.changed(typography) ? 256 : 128) | (composer.changedInstance(content) ? 2048 : 1024);
        // 1171 keeps the lowest bit and the four unchanged bits; a result of 1170 means every
        // parameter reported unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composer.startDefaults();
            int defaultsFlags;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsFlags = flags & ~112;
                resolvedShapes = shapes;
            } else {
                // Without caller-supplied defaults, the shapes argument is ignored and the current
                // LocalShapes value is used.
                resolvedShapes = (ShapeSet) composer.consume(ShapeLocals.localShapes);
                defaultsFlags = flags & ~112;
            }
            composer.endDefaults();
            ThemeSettings settings = (ThemeSettings) composer.consume(defaultSettings);
            // Shifting by 3 moves each slot one parameter along, making room for ThemedContent's
            // settings parameter. Colors stays in 14, typography moves from 128–512 into 7168, and
            // content moves from 1024–4096 into 57344. The settings and shapes slots stay empty,
            // so ThemedContent asks the composer about them itself. Example: a changed typography
            // sets 256, which becomes 2048, ThemedContent's changed bit for typography.
            int shifted = defaultsFlags << 3;
            ThemedContent(colors, settings, resolvedShapes, typography, content, composer, (shifted & 57344) | ((defaultsFlags & 14) | (shifted & 7168)));
        } else {
            composer.skipToGroupEnd();
            resolvedShapes = shapes;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives resolvedShapes rather than the shapes argument.
            scope.updateBlock = new ComposableRestarterCompact(colors, resolvedShapes, typography, content, i, 6);
        }
    }
}
