package unnamed;

/** The add-exercise screen's body figure state (AddExerciseState.bodyViewState). */
public final class BodyViewState {
    /** Compose's stability of the class: stable. */
    public static final int $stable = 0;
    /** The same stability under the name ComposedContent reads. */
    public static final int DEFAULT_FLAGS = $stable;

    /** The body figure's items (ExerciseItems, by muscle), as ComposedContent filters them for the front and the back. */
    public final java.util.List items;

    public BodyViewState() {
        this(java.util.Collections.emptyList());
    }

    public BodyViewState(java.util.List items) {
        this.items = items;
    }
}
