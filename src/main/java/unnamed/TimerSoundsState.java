package unnamed;

/** The timer sounds screen's state (ComposeBlockFactory case 12): only the type. */
public class TimerSoundsState {
}
