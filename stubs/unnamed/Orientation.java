// Compose foundation's wrap-content Direction under an invented name; its values are LayoutOrientation's.
package unnamed;

public interface Orientation {
    Orientation Vertical = LayoutOrientation.Vertical;
    Orientation Horizontal = LayoutOrientation.Horizontal;
}
