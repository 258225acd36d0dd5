package unnamed;

/** The timer sounds screen's sound selection target (ComposeBlockFactory case 12): only the type. */
public class SetInfo {
}
