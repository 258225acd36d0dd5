// compose-ui's AndroidPath under an invented name: an android.graphics.Path (path) with its rectangle (rect); combine = Path.op (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference); release clears it.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHolder {
    public final Path path = new Path();
    public RectF rect;

    public boolean combine(PathHolder first, PathHolder second, int operation) {
        Path.Op op = operation == 1 ? Path.Op.INTERSECT : operation == 2 ? Path.Op.UNION : operation == 3 ? Path.Op.XOR
                : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.DIFFERENCE;
        return path.op(first.path, second.path, op);
    }

    public void release() {
        path.reset();
    }
}