// compose-ui's VectorGroup under an invented name, as a plain stand-in: its transform, clip path and children, kept as data.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends VectorNode {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public List clipPathData = new ArrayList<>();
    public final List children = new ArrayList<>();
}