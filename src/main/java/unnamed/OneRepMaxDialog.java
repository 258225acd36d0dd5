package unnamed;

import java.util.List;
import java.util.Objects;

/** The one-rep-max calculator's state: loading, the results, the weight typed in and the repetitions. */
public final class OneRepMaxDialog {
    public final boolean loading;
    public final List items;
    public final String weight;
    public final int reps;

    public OneRepMaxDialog(boolean loading, List items, String weight, int reps) {
        this.loading = loading;
        this.items = items;
        this.weight = weight;
        this.reps = reps;
    }

    /** A copy; every set bit of mask keeps the state's own value instead of the argument: 1 loading, 2 items, 4 weight, 8 reps. */
    public static OneRepMaxDialog copy(OneRepMaxDialog state, boolean loading, List items, String weight, int reps, int mask) {
        return new OneRepMaxDialog((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.weight : weight, (mask & 8) != 0 ? state.reps : reps);
    }

    /** The same copy under its compiled name. */
    public static OneRepMaxDialog copy$default(OneRepMaxDialog state, boolean loading, List items, String weight, int reps, int mask) {
        return copy(state, loading, items, weight, reps, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OneRepMaxDialog)) {
            return false;
        }
        OneRepMaxDialog that = (OneRepMaxDialog) other;
        return loading == that.loading && Objects.equals(items, that.items) && Objects.equals(weight, that.weight) && reps == that.reps;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, items, weight, reps);
    }
}
