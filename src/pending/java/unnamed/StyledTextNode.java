/*
 * Layout node that limits a text child's height to a range given in lines. createLayout and
 * updateResolvedStyle merge the node's style with the owner's default style and set dirty. measure
 * converts minLines and maxLines into pixel heights from one- and two-line sample measurements,
 * only while dirty, then clamps them into the incoming constraints before measuring the child.
 * releaseLayout clears the resolved style, so getResolvedStyle throws until a style is resolved
 * again.
 */
package unnamed;

public final class StyledTextNode extends NodeBase implements StyleConsumer, DirtyObserver, MeasurableNode {
    public TextStyleSpec resolvedStyle;
    public FontResult textLayout;
    /**
     * Pixel heights derived in measure; -1 means no limit from that side.
     */
    public int minHeight;
    public int maxHeight;
    public boolean dirty;

    public TextStyleSpec style;
    public int minLines;
    public int maxLines;

    @Override
    public final void updateResolvedStyle() {
        var default_style = FlowUtils.requireOwner(this).defaultStyle;
        TextStyleSpec merged = BaseCodec.mergeTextStyle
                (this.style, default_style);
        this.resolvedStyle = merged;
        this.dirty = true;
        // Invalidating layout makes measure run again and recompute the heights.
        CursorUtil.invalidateLayout(this);
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final void createLayout() {
        FontLoader font_loader = (FontLoader) CoroutineHelper.currentValueOf(this, DispatcherSet.fontLoader);
        var default_style = FlowUtils.requireOwner(this).defaultStyle;
        this.resolvedStyle = BaseCodec.mergeTextStyle
                (this.style, default_style);
        FontFamilySpec fontFamily = getResolvedStyle().spanStyle.fontFamily;
        FontStyleSpec fontStyleSpec = getResolvedStyle().spanStyle.fontStyle;
        if (fontStyleSpec == null) {
            fontStyleSpec = FontStyleSpec.DEFAULT;
        }
        FontStyleSpec fontStyle = fontStyleSpec;
        LetterSpacingSpec letterSpacingSpec = getResolvedStyle().spanStyle.letterSpacing;
        // A missing letter spacing becomes 0 and a missing decoration becomes 65535.
        int letterSpacing = letterSpacingSpec != null ? letterSpacingSpec.value : 0;
        TextDecorationSpec textDecorationSpec = getResolvedStyle().spanStyle.textDecoration;
        int textDecoration = textDecorationSpec != null ? textDecorationSpec.value : 65535;
        // The loader must be a FontFamilyResolverImpl; any other implementation fails this cast.
        this.textLayout = ((FontFamilyResolverImpl) font_loader).resolve(fontFamily, fontStyle, letterSpacing, textDecoration);
        CloseUtils.observeReads(this, new StyledTextNodeCallback(this, 0));
        this.dirty = true;
    }

    @Override
    public final void onDetach() {
        if (this.textLayout != null) {
            // Read observation is re-registered only when a layout was created.
            CloseUtils.observeReads(this, new StyledTextNodeCallback(this, 1));
        }
        this.dirty = true;
        CursorUtil.invalidateLayout(this);
    }

    @Override
    public final void releaseLayout() {
        this.resolvedStyle = null;
        this.textLayout = null;
        this.dirty = false;
    }

    public final TextStyleSpec getResolvedStyle() {
        TextStyleSpec resolved = this.resolvedStyle;
        if (resolved != null) {
            return resolved;
        }
        throw SpacerHelper.illegalState("Resolved style is not set.");
    }

    @Override
    public final void markDirty() {
        this.dirty = true;
        CursorUtil.invalidateLayout(this);
    }

    @Override
    public final LayoutResult measure(MeasureContext measure, ChildMeasurable measurable, long constraints) {
        if (this.dirty) {
            TextStyleSpec style = getResolvedStyle();
            FontLoader font_loader = (FontLoader) CoroutineHelper.currentValueOf(this, DispatcherSet.fontLoader);
            String sample = TextMeasureUtil.SAMPLE_TEXT;
            long oneLine = TextMeasureUtil.measurePacked(style, measure, font_loader, sample, 1);
            // Height sits in the low 32 bits of the packed result.
            int oneLineHeight = (int) (oneLine & 4294967295L);
            long twoLines = TextMeasureUtil.measurePacked(style, measure, font_loader, sample + "\n" + sample, 2);
            // Height of one extra line: two lines minus one line.
            int lineHeight = ((int) (twoLines & 4294967295L)) - oneLineHeight;
            int i = this.minLines;
            // -1 means the height is not limited.
            this.minHeight = i == 1 ? -1 : ((i - 1) * lineHeight) + oneLineHeight;
            int lines = this.maxLines;
            this.maxHeight = lines == Integer.MAX_VALUE ? -1 : ((lines - 1) * lineHeight) + oneLineHeight;
            this.dirty = false;
        }
        int min = this.minHeight;
        // A limit is clamped into the constraint's height range, so 68 under constraints 0 to 50
        // becomes 50; without a limit the constraint's own bound is kept.
        int minHeightLimit = min != -1 ? LazyUtils.coerceIn(min, PermitState.minHeight(constraints), PermitState.maxHeight(constraints)) : PermitState.minHeight(constraints);
        int max = this.maxHeight;
        var propagateMinConstraints = PermitState.copy(constraints, 0, 0, minHeightLimit, max != -1 ? LazyUtils.coerceIn(max, PermitState.minHeight(constraints), PermitState.maxHeight(constraints)) : PermitState.maxHeight(constraints), 3);
        LayoutCoordinates placeable = measurable.measure(propagateMinConstraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceChildAction placeChildAction = new PlaceChildAction(placeable, 5);
        // The node takes the child's measured size.
        return measure.layout(width, height, Alignment.DEFAULT, placeChildAction);
    }
}
