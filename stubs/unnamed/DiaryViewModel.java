// The pager page's view model as HealthConnectContent variant 1 (the training exercise page's body) types it: ExerciseFormViewModel implements it.
package unnamed;

public interface DiaryViewModel {
}
