// compose-foundation's PaddingValues under another invented name, as a plain stand-in: its four sides (dp); the stand-in UI has no window insets, so the insets' padding is 0.
package unnamed;

public class PaddingInsets implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }
}