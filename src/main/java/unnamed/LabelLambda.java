package unnamed;

/** The background image's state callback (ComposeHelpers.LabeledTextField, kind 2): hands the screen's colour to onColor, when there is one. */
public final class LabelLambda implements Callback {
    public final int kind;
    public final long color;
    public final Callback onColor;

    public LabelLambda(int kind, long color, Callback onColor) {
        this.kind = kind;
        this.color = color;
        this.onColor = onColor;
    }

    @Override
    public Object invoke(Object state) {
        if (onColor != null) {
            onColor.invoke(new ColorValue(color));
        }
        return UnitValue.INSTANCE;
    }
}