package unnamed;

import java.util.List;

/**
 * The set screen's state: loading, the exercise and its sets, the set's index and the number of
 * sets, and the key of the set in hand.
 */
public final class SetState {
    public final boolean loading;
    public final Exercise exercise;
    public final List entries;
    public final int index;
    public final int count;
    public final String key;

    public SetState(boolean loading, Exercise exercise, List entries, int index, int count, String key) {
        this.loading = loading;
        this.exercise = exercise;
        this.entries = entries;
        this.index = index;
        this.count = count;
        this.key = key;
    }

    /**
     * A set bit keeps the field from state: 1 loading, 2 the exercise, 4 the sets, 8 the index, 16
     * the count, 32 the key. Mask 31 replaces the key only.
     */
    public static SetState copy(SetState state, boolean loading, Exercise exercise, List entries, int index, int count, String key, int mask) {
        return new SetState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.exercise : exercise,
                (mask & 4) != 0 ? state.entries : entries,
                (mask & 8) != 0 ? state.index : index,
                (mask & 16) != 0 ? state.count : count,
                (mask & 32) != 0 ? state.key : key);
    }
}
