// compose-foundation's Arrangement.spacedBy (SpacedAligned) under its obfuscated name: plain data.
package unnamed;

public class fv {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public fv(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
