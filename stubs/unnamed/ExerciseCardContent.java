// The inside of an exercise's card in a list (the app's compiled composable lambda outside the part) as a stand-in: an ExerciseCard node with the exercise's name, its set and their index.
package unnamed;

import android.content.Context;

public final class ExerciseCardContent implements ez1 {
    public final int index;
    public final EntryValue entry;
    public final Exercise exercise;

    public ExerciseCardContent(int index, EntryValue entry, py1 onSelect, Exercise exercise, Context context, ExerciseCategory category,
            py1 onValueAction, DisplayOptions options, StateValue firstState, StateValue secondState) {
        this.index = index;
        this.entry = entry;
        this.exercise = exercise;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        UiNode.emit((xz1) composer, "ExerciseCard", f73.b, null, "text", exercise.name, "entry", entry, "index", index);
        return f46.a;
    }
}
