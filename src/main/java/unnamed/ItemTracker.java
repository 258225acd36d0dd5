package unnamed;

/** What tracks a selectable list screen's items (ScreenComposableLambda 2); only the type. */
public interface ItemTracker {
}
