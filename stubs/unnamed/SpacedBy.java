// compose-foundation's Arrangement.spacedBy(space, rtlMirror, alignment) under an invented name: kept as data.
package unnamed;

public final class SpacedBy implements ArrangeSpec, ArrangementSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
