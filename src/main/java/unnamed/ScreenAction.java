package unnamed;

/** What ScreenViewModel2.onAction handles: the add-training-exercise screen's actions on its sets, its exercise and its search. */
public abstract class ScreenAction {
}
