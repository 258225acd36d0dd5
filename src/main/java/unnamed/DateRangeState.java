package unnamed;

/** The training results screen's state (ComposeBlockFactory default case): only the type. */
public class DateRangeState {
}
