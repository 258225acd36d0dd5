package unnamed;

/** The item picked in a list, whose confirm starts a workout (LambdaDispatcher case 0) or that a dialog confirms (SuspendTask): only the type. */
public interface SelectionItem {
}
