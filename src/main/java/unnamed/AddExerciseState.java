/*
 * Immutable UI state that pairs an add-exercise dialog with a body view state. equals, hashCode
 * and toString all derive from those two fields, and copy$default rebuilds an instance from a bit
 * mask that chooses which fields to carry over.
 */
package unnamed;

public final class AddExerciseState extends UiState {
    public static final int $stable;
    public final AddExerciseDialog content;
    public final BodyViewState bodyViewState;

    static {
        $stable = 0;
        // these reads initialize the dependent classes together with this one
        int bodyViewStateStable = BodyViewState.$stable;
        Object companion = AddExerciseDialog.Companion;
    }

    public AddExerciseState(AddExerciseDialog content, BodyViewState bodyState) {
        super(63);
        this.content = content;
        this.bodyViewState = bodyState;
    }

    /**
     * Bit 1 of the mask replaces the content argument with the instance's own content. Bit 2 takes
     * the instance's body view state; with bit 2 clear, the body state is null. Example: mask 3
     * yields a copy equal to the instance.
     */
    public static AddExerciseState copy$default(AddExerciseState instance, AddExerciseDialog content, int defaultBodySlug) {
        if ((defaultBodySlug & 1) != 0) {
            content = instance.content;
        }
        BodyViewState bodyState;
        if ((defaultBodySlug & 2) != 0) {
            bodyState = instance.bodyViewState;
        } else {
            bodyState = null;
        }
        // Each getClass call is a null check: a null value throws NullPointerException here,
        // before the constructor runs.
        instance.getClass();
        content.getClass();
        bodyState.getClass();
        return new AddExerciseState(content, bodyState);
    }

    public final SelectableItem getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AddExerciseState)) {
            return false;
        }
        if(!ObjectsKt.areEqual(this.content, ((AddExerciseState)other).content)) {
            return false;
        }
        if(!ObjectsKt.areEqual(this.bodyViewState, ((AddExerciseState)other).bodyViewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, as content.hashCode() * 31 +
        // bodyViewState.hashCode().
        return this.bodyViewState.hashCode() + this.content.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AddExerciseState(content=" + this.content + ", bodyViewState=" + this.bodyViewState + ")";
    }
}
