package unnamed;

/**
 * A training's note as the training details show it: its id and text.
 */
public final class ProjectState {
    public final String id;
    public final String text;

    public ProjectState(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
