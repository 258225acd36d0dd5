package unnamed;

/**
 * What the training details screen hands TrainingDetailsViewModel.onEvent: ShareEvent,
 * RefreshEvent, TextChangedEvent, ToggleEvent, ScreenViewEvent, LoadEvent.
 */
public interface TrainingEvent {
}
