package unnamed;

/** The timer sounds screen's view model as ComposeBlockFactory case 12 reads it (the class is TimerSoundsViewModel). */
public class SetInfo extends androidx.lifecycle.ViewModel {
}
