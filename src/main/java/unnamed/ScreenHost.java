package unnamed;

/** The profile screen's host (its view model, as the screen's content lambda hands it on, ScreenComposableLambda 1); only the type. */
public interface ScreenHost {
}
