package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of TrainingDiaryUiKt.DateTimeField: recomposes it with the same arguments. */
public final class DateTimeFieldRestart implements dz1 {
    private final UiModifier modifier;
    private final String text;
    private final DpValue height;
    private final boolean error;
    private final TextStyleSpec style;
    private final String hint;
    private final int hintLines;
    private final boolean outlined;
    private final boolean startGap;
    private final boolean endGap;
    private final boolean fillWidth;
    private final boolean centered;
    private final long textColor;
    private final long backgroundColor;
    private final boolean showDivider;
    private final long dividerColor;
    private final CornerStyle cornerStyle;
    private final Fn2 leading;
    private final Fn2 trailing;
    private final Fn0 onClick;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public DateTimeFieldRestart(UiModifier modifier, String text, DpValue height, boolean error, TextStyleSpec style, String hint, int hintLines, boolean outlined, boolean startGap, boolean endGap, boolean fillWidth, boolean centered, long textColor, long backgroundColor, boolean showDivider, long dividerColor, CornerStyle cornerStyle, Fn2 leading, Fn2 trailing, Fn0 onClick, int changed, int changed1, int changed2, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.height = height;
        this.error = error;
        this.style = style;
        this.hint = hint;
        this.hintLines = hintLines;
        this.outlined = outlined;
        this.startGap = startGap;
        this.endGap = endGap;
        this.fillWidth = fillWidth;
        this.centered = centered;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.showDivider = showDivider;
        this.dividerColor = dividerColor;
        this.cornerStyle = cornerStyle;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        TrainingDiaryUiKt.DateTimeField(this.modifier, this.text, this.height, this.error, this.style, this.hint, this.hintLines, this.outlined, this.startGap, this.endGap, this.fillWidth, this.centered, this.textColor, this.backgroundColor, this.showDivider, this.dividerColor, this.cornerStyle, this.leading, this.trailing, this.onClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults);
        return f46.a;
    }
}
