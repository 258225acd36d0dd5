package unnamed;

/** The state of an exercise list being reordered by drag (ComposableSectionLambda 14 hands the latest one to its gesture); only the type. */
public interface ExerciseReorderState {
}
