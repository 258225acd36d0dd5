// material3's LocalShapes under an invented holder: localShapes is the same real composition local as tf5.a.
package unnamed;

public final class ShapeLocals {
    public static final StaticLocal localShapes = new StaticLocal(tf5.a);
    /** The same local under the name TrainingDiaryUiKt reads. */
    public static final StaticLocal LOCAL = localShapes;
    /** The same local under the name ComposeHelpers reads. */
    public static final StaticLocal LOCAL_SHAPES = localShapes;
    public static final StaticLocal shapes = localShapes;

    private ShapeLocals() {
    }
}
