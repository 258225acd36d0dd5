// compose-ui's FocusRequester under an invented name, as a plain stand-in: remembers that focus was requested.
package unnamed;

public class FocusTarget {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
