package unnamed;

/** A screen's view model as the screens' content lambdas keep it (WorkoutScreenContent, ScreenComposableLambda); only the type. */
public interface ScreenModel {
}
