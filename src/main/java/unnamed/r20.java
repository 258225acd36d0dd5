package unnamed;

/** What ScreenViewModel.handleEvent handles: n20 a message, o20 a selection, p20 a choice made, q20 the loaded choices. */
public abstract class r20 {
}
