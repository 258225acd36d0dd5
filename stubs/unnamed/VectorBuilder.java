// compose-ui's GroupComponent (a vector group being drawn) under an invented name, as a plain stand-in: its transform and children, with the dirty flags; invalidate counts the changes (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public List clipPathData;
    public boolean isMatrixDirty;
    public boolean isClipPathDirty;
    public int invalidations;
    public final List<Object> children = new ArrayList<>();

    public void invalidate() {
        invalidations++;
    }

    /** Inserts a child component at index (at the end when index is past it). */
    public void insertAt(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
        invalidate();
    }
}