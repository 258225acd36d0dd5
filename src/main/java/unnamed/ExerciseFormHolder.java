package unnamed;

import java.util.List;

/**
 * The state of a training exercise's page: the library exercise as a form (content), its notes
 * (ItemNote), the note picked, the note being typed (form), the training exercise's sets (items),
 * whether the page is being edited (flag) and the library exercise (exercise).
 */
public final class ExerciseFormHolder extends DiaryUiState {
    public final AddExerciseDialog content;
    public final List notes;
    public final ItemNote selectedNote;
    public final FieldValue form;
    public final List items;
    public final boolean flag;
    public final ExerciseEntity exercise;

    public ExerciseFormHolder(AddExerciseDialog content, List notes, ItemNote selectedNote, FieldValue form, List items,
            boolean flag, ExerciseEntity exercise) {
        this.content = content;
        this.notes = notes;
        this.selectedNote = selectedNote;
        this.form = form;
        this.items = items;
        this.flag = flag;
        this.exercise = exercise;
    }

    /**
     * A copy; every set bit of mask keeps the state's own value: 1 content, 2 notes, 4 selectedNote,
     * 16 items, 32 flag, 64 exercise. The typed note (form, bit 8) is always the state's.
     */
    public static ExerciseFormHolder copy(ExerciseFormHolder state, AddExerciseDialog content, List notes,
            ItemNote selectedNote, List items, ExerciseEntity exercise, boolean flag, int mask) {
        return new ExerciseFormHolder((mask & 1) != 0 ? state.content : content, (mask & 2) != 0 ? state.notes : notes,
                (mask & 4) != 0 ? state.selectedNote : selectedNote, state.form, (mask & 16) != 0 ? state.items : items,
                (mask & 32) != 0 ? state.flag : flag, (mask & 64) != 0 ? state.exercise : exercise);
    }

    /** The same copy under its compiled name. */
    public static ExerciseFormHolder copy$default(ExerciseFormHolder state, AddExerciseDialog content, List notes,
            ItemNote selectedNote, List items, ExerciseEntity exercise, boolean flag, int mask) {
        return copy(state, content, notes, selectedNote, items, exercise, flag, mask);
    }
}
