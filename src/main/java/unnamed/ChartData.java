package unnamed;

import java.util.List;

/** The statistics chart's state: its entries (fq3 pairs of a muscle group's name and its share of the load) and loading. */
public final class ChartData extends UiState {
    public final List entries;
    public final boolean loading;

    public ChartData(List entries, boolean loading) {
        this.entries = entries;
        this.loading = loading;
    }
}
