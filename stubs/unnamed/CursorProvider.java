// compose-ui's TextLayoutResult under an invented name, as the text cursor reads it: the cursor's rectangle at an offset.
package unnamed;

public interface CursorProvider {
    RectSpec cursorRect(int offset);
}
