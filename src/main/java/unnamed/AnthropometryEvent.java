package unnamed;

/** What AnthropometryViewModel.onEvent handles: the category, the range, and the entries to show. */
public abstract class AnthropometryEvent {
}
