// compose-ui's AnnotatedString (a text and its annotation ranges) under an invented name: plain stand-in kept as data.
package unnamed;

import java.util.List;

public final class StyledText {
    public final String text;
    public final List ranges;

    public StyledText(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
