package unnamed;

/**
 * The training results screen's view model: its state is a FilterState; host gives the strings of
 * the rows and category their units.
 */
public final class ResultsViewModel extends ViewModelBase {
    public final ResultsHost host;
    public final ExerciseCategory category;

    public ResultsViewModel(AppEnvironment environment, ResultsHost host, ExerciseCategory category) {
        super(new FilterState(true, EmptyItemList.INSTANCE, null), environment);
        this.host = host;
        this.category = category;
    }
}
