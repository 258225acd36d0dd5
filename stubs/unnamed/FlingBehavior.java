// compose-foundation's FlingBehavior (a snapping fling) under an invented name: plain stand-in (the stand-in UI does not scroll), keeping its list state.
package unnamed;

public final class FlingBehavior {
    public final boolean paged;
    public final Object listState;

    public FlingBehavior(boolean paged, Object listState) {
        this.paged = paged;
        this.listState = listState;
    }
}