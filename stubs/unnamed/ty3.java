// The chart library's marker (label style, colour, paddings, label of a value) under an obfuscated name, as a plain stand-in (the chart library is not on the class path): kept as data; label gives a value's text.
package unnamed;

public final class ty3 {
    public final Object animationSpec;
    public final jo5 labelStyle;
    public final long color;
    public final float[] paddings;
    public final py1 label;

    public ty3(Object animationSpec, jo5 labelStyle, long color, float padding1, float padding2, float padding3, py1 label, int defaults) {
        this.animationSpec = animationSpec;
        this.labelStyle = labelStyle;
        this.color = color;
        this.paddings = new float[] {padding1, padding2, padding3};
        this.label = label;
    }
}
