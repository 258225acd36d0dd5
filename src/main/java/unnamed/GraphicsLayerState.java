/*
 * Holds mutable layer transform values that default to no translation or rotation, unit scale and
 * a camera distance of 8.
 */
package unnamed;

public final class GraphicsLayerState {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long transformOrigin = TransformOrigins.DEFAULT;
}
