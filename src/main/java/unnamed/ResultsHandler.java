package unnamed;

/** The training results screen's handler (ComposeBlockFactory default case): only the type. */
public class ResultsHandler {
}
