// compose-animation's OverlayClip of a shape (SharedTransitionScope's clip in the overlay) under an invented name: plain stand-in, the shape kept as data.
package unnamed;

public final class BoundsClip {
    public final Object shape;

    public BoundsClip(Object shape) {
        this.shape = shape;
    }
}
