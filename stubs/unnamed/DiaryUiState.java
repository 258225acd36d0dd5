// The pager page's state as HealthConnectContent variant 1 (the training exercise page's body) reads it: ExerciseFormHolder extends it (no message: no dialog).
package unnamed;

public abstract class DiaryUiState extends UiState {
    public MessageInfo message;
    public boolean isLoading;
}
