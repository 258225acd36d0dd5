package unnamed;

/** The items of a selectable list screen (ScreenComposableLambda 2); only the type. */
public interface ItemCollection {
}
