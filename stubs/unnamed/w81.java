// The chart library's line point (fill, stroke, animation spec, size bits) under an obfuscated name, as a plain stand-in (the chart library is not on the class path): kept as data.
package unnamed;

public final class w81 {
    public final w15 fill;
    public final w15 stroke;
    public final Object animationSpec;
    public final int defaults;

    public w81(w15 fill, w15 stroke, Object animationSpec, int defaults) {
        this.fill = fill;
        this.stroke = stroke;
        this.animationSpec = animationSpec;
        this.defaults = defaults;
    }
}
