package unnamed;

/** How an exercise's card in a list is shown (ExerciseLayerContent hands it on to the card's content); only the type. */
public final class DisplayOptions {
}
