package unnamed;

/**
 * The exercise page's data as the media section takes it (a training screen hands its view model's
 * channel here); only the type so far.
 */
public interface TabState {
}
