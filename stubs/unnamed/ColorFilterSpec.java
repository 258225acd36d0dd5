// compose-ui's ColorFilter under an invented name: holds the android ColorFilter and, for a colour matrix, its values.
package unnamed;

public final class ColorFilterSpec {
    public final android.graphics.ColorFilter filter;
    public float[] matrix;

    public ColorFilterSpec(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
