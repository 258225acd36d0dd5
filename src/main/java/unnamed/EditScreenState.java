package unnamed;

/** The state of an edit screen's value with its unit (LambdaDispatcher's default case): the value shown and the measure object whose label names its unit. */
public final class EditScreenState {
    public final String primaryValue;
    public final DiaryScope details;

    public EditScreenState(String primaryValue, DiaryScope details) {
        this.primaryValue = primaryValue;
        this.details = details;
    }
}
