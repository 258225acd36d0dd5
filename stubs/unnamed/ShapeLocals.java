// material3's LocalShapes under an invented holder: localShapes is the same real composition local as tf5.a.
package unnamed;

public final class ShapeLocals {
    public static final StaticLocal localShapes = new StaticLocal(tf5.a);

    private ShapeLocals() {
    }
}
