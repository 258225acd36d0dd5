package unnamed;

/**
 * The progress screen's state: the selected filter (null for none), what it tracks (an exercise's
 * results or the anthropometry) and the entry selected (null for none), as TaskRunner 18, 19 read them.
 */
public final class ProgressState extends UiState {
    public final ExerciseFilter filter;
    public final TrackingType trackingType;
    public final ListEntry selectedEntry;

    public ProgressState(ExerciseFilter filter) {
        this(filter, TrackingType.EXERCISE, null);
    }

    public ProgressState(ExerciseFilter filter, TrackingType trackingType, ListEntry selectedEntry) {
        this.filter = filter;
        this.trackingType = trackingType;
        this.selectedEntry = selectedEntry;
    }
}
