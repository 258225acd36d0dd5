// compose-ui's VectorPath under an invented name, as a plain stand-in: its path data, fill, stroke and trim values, kept as data.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorPath extends VectorNode {
    public List pathData = new ArrayList<>();
    public int pathFillType;
    public Object fill;
    public float fillAlpha = 1.0F;
    public Object stroke;
    public float strokeAlpha = 1.0F;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4.0F;
    public float trimPathStart;
    public float trimPathEnd = 1.0F;
    public float trimPathOffset;
}