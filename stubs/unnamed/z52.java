// The chart library's value axis (style, format, offset, label of a value, the values) under an obfuscated name, as a plain stand-in (the chart library is not on the class path): kept as data; label gives a value's text.
package unnamed;

public final class z52 {
    public final boolean flag;
    public final jo5 style;
    public final ha2 format;
    public final float offset;
    public final py1 label;
    public final java.util.List<?> values;

    public z52(boolean flag, jo5 style, ha2 format, float offset, py1 label, java.util.List<?> values) {
        this.flag = flag;
        this.style = style;
        this.format = format;
        this.offset = offset;
        this.label = label;
        this.values = values;
    }
}
