// coil-compose's ContentPainterElement (paints the painter) under its obfuscated name: kept as data.
package unnamed;

public final class t65 implements AnyModifier {
    public final cq3 painter;
    public final ke alignment;
    public final fr0 contentScale;
    public final float alpha;
    public final jj0 colorFilter;
    public final boolean clipToBounds;

    public t65(cq3 painter, ke alignment, fr0 contentScale, float alpha, jj0 colorFilter, boolean clipToBounds) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
    }

    @Override
    public String toString() {
        // Shows only the painter, unlike coil's data-class toString, which lists every field.
        return "painter[" + painter + "]";
    }
}
