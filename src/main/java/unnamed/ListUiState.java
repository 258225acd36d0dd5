package unnamed;

/** The exercise overview's list state (ScreenComposableLambda 4); only the type. */
public interface ListUiState {
}
