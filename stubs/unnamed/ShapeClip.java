// compose-animation's OverlayClip of a shape under an invented name: plain stand-in that keeps the shape.
package unnamed;

public final class ShapeClip {
    public final Object shape;

    public ShapeClip(Object shape) {
        this.shape = shape;
    }
}
