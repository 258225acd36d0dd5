// compose-foundation's TextSelectionColors (handle color, background color) under an invented name: the same plain stand-in as co5 (its obfuscated name), which it extends.
package unnamed;

public class SelectionColors extends co5 {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
