// compose-ui's FocusManager under an invented name, as a plain stand-in (the stand-in UI has no focus): clearFocus only remembers that it was asked.
package unnamed;

public class FocusManagerRef {
    public boolean cleared;

    public void clearFocus(boolean force) {
        cleared = true;
    }
}
