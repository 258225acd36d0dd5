package unnamed;

import java.util.List;

/** Add these sets at the end. */
public final class AddExercisesAction extends ScreenAction {
    public final List items;

    public AddExercisesAction(List items) {
        this.items = items;
    }
}
