package unnamed;

import java.util.List;

/**
 * The state of the anthropometry screen (AnthropometryViewModel): loading while a job reads, the
 * anthropometry rows shown (items), the form, the category, the entry the screen shows them by (null
 * while none), the position of the chosen range, and that range (epoch millis, both ends included).
 */
public final class AnthropometryState extends UiState {
    public final boolean loading;
    public final List items;
    public final FormData form;
    public final MeasurementCategory category;
    public final ListEntry entry;
    public final int position;
    public final long startMillis;
    public final long endMillis;

    public AnthropometryState(boolean loading, List items, FormData form, MeasurementCategory category, ListEntry entry,
            int position, long startMillis, long endMillis) {
        this.loading = loading;
        this.items = items;
        this.form = form;
        this.category = category;
        this.entry = entry;
        this.position = position;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    /**
     * A copy with the arguments whose bit is set in defaults left out (kept): 1 loading, 2 items, 8
     * category, 16 entry, 32 position, 64 startMillis, 128 endMillis. The form (bit 4) has no argument
     * and is always kept.
     */
    /** A copy with the form replaced (a new entry to edit: AnthropometryViewModel's NewEntryAction). */
    public static AnthropometryState withForm(AnthropometryState state, FormData form) {
        return new AnthropometryState(state.loading, state.items, form, state.category, state.entry, state.position, state.startMillis, state.endMillis);
    }

    public static AnthropometryState copy(AnthropometryState state, boolean loading, List items, MeasurementCategory category,
            ListEntry entry, int position, long startMillis, long endMillis, int defaults) {
        return new AnthropometryState((defaults & 1) != 0 ? state.loading : loading, (defaults & 2) != 0 ? state.items : items,
                state.form, (defaults & 8) != 0 ? state.category : category, (defaults & 16) != 0 ? state.entry : entry,
                (defaults & 32) != 0 ? state.position : position, (defaults & 64) != 0 ? state.startMillis : startMillis,
                (defaults & 128) != 0 ? state.endMillis : endMillis);
    }
}
