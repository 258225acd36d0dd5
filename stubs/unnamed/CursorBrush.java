// compose-ui's SolidColor brush under an invented name: the color (packed), kept as data.
package unnamed;

public final class CursorBrush {
    public final long color;

    public CursorBrush(long color) {
        this.color = color;
    }
}
