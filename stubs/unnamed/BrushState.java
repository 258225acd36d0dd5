// compose-ui's VectorComponent state of a vector painter under an invented name, as a plain stand-in: the tint filter and viewport size in real snapshot states, and the name.
package unnamed;

public final class BrushState {
    public final SnapshotValue<Object> tintState = StateFactory.mutableStateOf(null);
    public final SnapshotValue<Object> sizeState = StateFactory.mutableStateOf(null);
    public String name = "";
}