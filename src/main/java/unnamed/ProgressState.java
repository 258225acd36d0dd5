package unnamed;

/**
 * The progress screen's state: the selected filter (null for none), what it tracks (an exercise's
 * results or the anthropometry) and the entry selected (null for none), as TaskRunner 18, 19 read them.
 */
public final class ProgressState extends UiState {
    public final ExerciseFilter filter;
    public final TrackingType trackingType;
    public final ListEntry selectedEntry;
    /** The selected entry's values, oldest first (the chart's points). */
    public final java.util.List<Number> values;

    public ProgressState(ExerciseFilter filter) {
        this(filter, TrackingType.EXERCISE, null);
    }

    public ProgressState(ExerciseFilter filter, TrackingType trackingType, ListEntry selectedEntry) {
        this(filter, trackingType, selectedEntry, java.util.Collections.emptyList());
    }

    public ProgressState(ExerciseFilter filter, TrackingType trackingType, ListEntry selectedEntry, java.util.List<Number> values) {
        this.filter = filter;
        this.trackingType = trackingType;
        this.selectedEntry = selectedEntry;
        this.values = values;
    }

    /** The values shown: none makes the screen show its no-data message. */
    @Override
    public java.util.List c() {
        return values;
    }
}
