// compose-ui's VectorPainter under an invented name, as a plain stand-in: the root group, its size (colorState), whether it mirrors (visibleState) and its BrushState, in real snapshot states (nothing is drawn).
package unnamed;

public final class DrawNode {
    public final VectorBuilder root;
    public final SnapshotValue<Object> colorState = StateFactory.mutableStateOf(null);
    public final SnapshotValue<Object> visibleState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final BrushState brushState = new BrushState();

    public DrawNode(VectorBuilder root) {
        this.root = root;
    }
}