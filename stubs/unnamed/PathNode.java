// compose-ui's PathComponent (a vector path being drawn) under an invented name, as a plain stand-in: its values, the dirty flags and its android Path (pathWrapper); invalidate counts the changes.
package unnamed;

import java.util.List;

public final class PathNode {
    public List pathData;
    public boolean isPathDirty;
    public final PathHolder pathWrapper = new PathHolder();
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
    public boolean isStrokeDirty;
    public boolean isTrimPathDirty;
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}