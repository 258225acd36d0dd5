// A view model's state flow as a screen hands it on (the media section's TabState) under an invented name: ViewModelStateFlow implements it.
package unnamed;

public interface Channel extends TabState {
}
