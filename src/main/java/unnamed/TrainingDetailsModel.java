package unnamed;

/** The training details screen's model as its bottom content takes it (ScreenComposableLambda 3); only the type. */
public interface TrainingDetailsModel {
}
