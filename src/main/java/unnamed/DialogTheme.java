package unnamed;

import java.util.List;

/**
 * The state of the add-training-exercise screen (ScreenViewModel2): loading until the exercise
 * library has been read, the selected set, the sets (EntryValue, in their order), the exercise they
 * belong to, the library search (details), and whether the search is open for editing.
 */
public final class DialogTheme extends UiState {
    /** Compose's stability of the class: stable. */
    public static final int $stable = 0;
    public final boolean loading;
    public final EntryValue selected;
    public final List entries;
    public final Exercise exercise;
    public final ExercisePicker details;
    public final boolean editing;

    public DialogTheme(boolean loading, EntryValue selected, List entries, Exercise exercise, ExercisePicker details, boolean editing) {
        this.loading = loading;
        this.selected = selected;
        this.entries = entries;
        this.exercise = exercise;
        this.details = details;
        this.editing = editing;
    }

    /**
     * A copy with the arguments whose bit is set in defaults left out (kept): 2 selected, 4 entries, 8
     * exercise, 16 details, 32 editing. Loading (bit 1) has no argument and is always kept.
     */
    public static DialogTheme copy(DialogTheme state, EntryValue selected, List entries, Exercise exercise, ExercisePicker details,
            boolean editing, int defaults) {
        return new DialogTheme(state.loading, (defaults & 2) != 0 ? state.selected : selected,
                (defaults & 4) != 0 ? state.entries : entries, (defaults & 8) != 0 ? state.exercise : exercise,
                (defaults & 16) != 0 ? state.details : details, (defaults & 32) != 0 ? state.editing : editing);
    }
}
