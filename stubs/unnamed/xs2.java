// The chart library's line layer (the values, line and area colours, thickness, animation, point, marker) under an obfuscated name, as a plain stand-in (the chart library is not on the class path): kept as data; data are the line's points.
package unnamed;

public final class xs2 {
    public final java.util.List<?> data;
    public final w15 color;
    public final long areaColor;
    public final long areaEndColor;
    public final pb1 thickness;
    public final Object animationSpec;
    public final w81 point;
    public final ty3 marker;

    public xs2(java.util.List<?> data, w15 color, long areaColor, long areaEndColor, pb1 thickness, Object animationSpec, w81 point,
            ty3 marker) {
        this.data = data;
        this.color = color;
        this.areaColor = areaColor;
        this.areaEndColor = areaEndColor;
        this.thickness = thickness;
        this.animationSpec = animationSpec;
        this.point = point;
        this.marker = marker;
    }
}
